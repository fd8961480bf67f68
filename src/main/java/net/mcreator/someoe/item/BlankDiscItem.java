/*
 * Plain item with default properties, not a playable music disc.
 */
package net.mcreator.someoe.item;

import net.minecraft.world.item.Item;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties());
	}
}
