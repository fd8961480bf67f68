/*
 * Disc item that plays the UNDYING sound, is limited to one per stack, is marked rare, and has
 * comparator 0 and a length of 2400 ticks.
 */
package net.mcreator.someoe.item;

import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BattleAgainstaTrueHeroItem extends RecordItem {
	public BattleAgainstaTrueHeroItem() {
		super(0, DiscsModSounds.UNDYING, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
