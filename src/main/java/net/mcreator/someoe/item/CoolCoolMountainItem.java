/*
 * Rare disc item for MAR64SNOW, one per stack, with comparator value 0 and a length of 2400 ticks,
 * which is 120 seconds at 20 a second.
 */
package net.mcreator.someoe.item;

import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CoolCoolMountainItem extends RecordItem {
	public CoolCoolMountainItem() {
		super(0, DiscsModSounds.MAR64SNOW, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
