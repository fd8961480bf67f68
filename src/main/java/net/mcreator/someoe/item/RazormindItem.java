/*
 * Rare disc item for the DAYUP sound, one per stack, with comparator 0 and a 2400-tick length.
 */
package net.mcreator.someoe.item;

import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RazormindItem extends RecordItem {
	public RazormindItem() {
		super(0, DiscsModSounds.DAYUP, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
