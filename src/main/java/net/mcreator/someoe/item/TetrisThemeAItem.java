/*
 * Rare music disc for TIITRIIIS, limited to one per stack, with comparator value 0 and 2400 ticks,
 * which is 120 seconds.
 */
package net.mcreator.someoe.item;

import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TetrisThemeAItem extends RecordItem {
	public TetrisThemeAItem() {
		super(0, DiscsModSounds.TIITRIIIS, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
