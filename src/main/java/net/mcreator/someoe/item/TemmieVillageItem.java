/*
 * Music disc that plays VILLGR; it holds one per stack, is rare, and has comparator value 0 and a
 * length of 2400 ticks.
 */
package net.mcreator.someoe.item;

import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TemmieVillageItem extends RecordItem {
	public TemmieVillageItem() {
		super(0, DiscsModSounds.VILLGR, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
