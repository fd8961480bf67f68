package net.mcreator.someoe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.someoe.init.DiscsModItems;
import net.mcreator.someoe.init.DiscsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class DiscsModTest {
	/**
	 * The mod bus from Game.load, kept so that tab can post creative tab events on it.
	 */
	static IEventBus bus;

	@BeforeAll
	static void startGame() {
		// This runs once for the class, because the registries are static and every test reads
		// what this single load put in them.
		bus = Game.load();
	}

	@Test
	void registersAllItemsAndSoundsUnderDiscs() {
		// The count is 31 because there are 30 disc classes plus the blank disc, and the registry
		// here holds only the mod's own entries.
		assertEquals(31, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(30, BuiltInRegistries.SOUND_EVENT.keySet().size());
		for (DeferredHolder<Item, ? extends Item> holder : DiscsModItems.REGISTRY.getEntries()) {
			assertEquals("discs", holder.getId().getNamespace());
			// Identity is checked, so the holder must give the very object stored under its id,
			// not merely an equal one.
			assertSame(BuiltInRegistries.ITEM.get(holder.getId()), holder.get());
		}
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : DiscsModSounds.REGISTRY.getEntries()) {
			assertEquals("discs", holder.getId().getNamespace());
			assertSame(BuiltInRegistries.SOUND_EVENT.get(holder.getId()), holder.get());
			// A sound's own location must match its registry id, because the sounds.json test
			// looks files up by the registry id's path.
			assertEquals(holder.getId(), holder.get().getLocation());
		}
	}

	@Test
	void discsPlayTheirOwnSounds() {
		assertSame(DiscsModSounds.URURUR.get(), ((RecordItem) DiscsModItems.AMAZING_FREDDY.get()).getSound());
		assertSame(DiscsModSounds.VILLGR.get(), ((RecordItem) DiscsModItems.TEMMIE_VILLAGE.get()).getSound());
		// The blank disc must not be a RecordItem, so the loop below skips it and the count of
		// sounds comes only from discs.
		assertFalse(DiscsModItems.BLANK_DISC.get() instanceof RecordItem);
		Set<SoundEvent> sounds = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> holder : DiscsModItems.REGISTRY.getEntries())
			if (holder.get() instanceof RecordItem record)
				sounds.add(record.getSound());
		// 30 distinct sounds from 30 discs means no two discs share a sound; a shared one would
		// leave the set at 29.
		assertEquals(30, sounds.size());
	}

	@Test
	void everySoundHasASoundsJsonKeyAndFile() throws IOException {
		Set<String> keys;
		// If sounds.json is missing, the stream is null, so the reader constructor throws and the
		// test errors rather than failing an assertion.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/discs/sounds.json"))) {
			keys = JsonParser.parseReader(reader).getAsJsonObject().keySet();
		}
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Keys are matched by path alone: an id discs:x needs the top-level key x.
			assertTrue(keys.contains(id.getPath()), id.toString());
			// For example, discs:x must have /assets/discs/sounds/x.ogg; the folder is fixed to
			// discs, which the first test's namespace check backs up.
			assertNotNull(getClass().getResource("/assets/discs/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
	}

	@Test
	void discsFillTheirCreativeTabs() {
		assertEquals(List.of(DiscsModItems.BLANK_DISC.get()), tab(CreativeModeTabs.INGREDIENTS));
		List<Item> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// The stub event keeps entries in the order they were accepted, so this pins which two
		// discs the tab listener adds first.
		assertEquals(List.of(DiscsModItems.VS_SUSIE.get(), DiscsModItems.AMAZING_FREDDY.get()), tools.subList(0, 2));
		assertEquals(30, tools.size());
		assertFalse(tools.contains(DiscsModItems.BLANK_DISC.get()));
		// The combat tab stays empty, so any listener has to check the tab key before accepting
		// items.
		assertTrue(tab(CreativeModeTabs.COMBAT).isEmpty());
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Each call posts a fresh event, so one tab's entries never carry into another and a
		// repeated call does not trip the duplicate check in accept.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}
}
