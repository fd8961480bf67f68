// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects one creative tab's entries in the order accepted.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Here the entries are items in a list, whereas NeoForge's getEntries gives a map of item
	 * stacks to visibility.
	 */
	public List<Item> getEntries() {
		return entries;
	}

	public void accept(Item item) {
		if (entries.contains(item))
			throw new IllegalStateException(BuiltInRegistries.ITEM.getKey(item) + " was added twice to creative tab " + tabKey.location());
		entries.add(item);
	}
}
