/*
 * Rare single-stack music disc whose sound is MRBROTH, passed as a holder rather than a resolved
 * sound, with comparator 0 and 2400 ticks.
 */
package net.mcreator.someoe.item;

import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AttackofaKillerItem extends RecordItem {
	public AttackofaKillerItem() {
		super(0, DiscsModSounds.MRBROTH, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
