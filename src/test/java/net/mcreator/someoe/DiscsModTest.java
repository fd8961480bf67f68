package net.mcreator.someoe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.someoe.init.DiscsModItems;
import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class DiscsModTest {
	@BeforeAll
	static void startGame() {
		Game.load();
	}

	@Test
	void registersAllItemsAndSoundsUnderDiscs() {
		assertEquals(31, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(30, BuiltInRegistries.SOUND_EVENT.keySet().size());
		for (DeferredHolder<Item, ? extends Item> holder : DiscsModItems.REGISTRY.getEntries()) {
			assertEquals("discs", holder.getId().getNamespace());
			assertSame(BuiltInRegistries.ITEM.get(holder.getId()), holder.get());
		}
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : DiscsModSounds.REGISTRY.getEntries()) {
			assertEquals("discs", holder.getId().getNamespace());
			assertSame(BuiltInRegistries.SOUND_EVENT.get(holder.getId()), holder.get());
			assertEquals(holder.getId(), holder.get().getLocation());
		}
	}
}
