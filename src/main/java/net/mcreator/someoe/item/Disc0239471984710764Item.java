/*
 * Music disc tied to the OOZER sound; it stacks to one, is rare, and has comparator value 0 and a
 * length of 2400 ticks.
 */
package net.mcreator.someoe.item;

import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Disc0239471984710764Item extends RecordItem {
	public Disc0239471984710764Item() {
		super(0, DiscsModSounds.OOZER, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
