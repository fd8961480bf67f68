/*
 * Disc that plays the FUGE sound; it is single-stack and rare, with comparator value 0 and a
 * length of 2400 ticks.
 */
package net.mcreator.someoe.item;

import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LittleFugueItem extends RecordItem {
	public LittleFugueItem() {
		super(0, DiscsModSounds.FUGE, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
