// Stand-in for the game and its mod loader: creates the mod bus, constructs the mod, fires the registry and creative tab events and plays discs in a jukebox.
package standin;

import java.util.List;

import net.mcreator.someoe.DiscsMod;
import net.mcreator.someoe.init.DiscsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static IEventBus load() {
		IEventBus bus = new EventBus();
		new DiscsMod(bus);
		bus.register(DiscsModTabs.class);
		// Only these three registries get a RegisterEvent here, whereas NeoForge fires one for
		// each registry.
		bus.post(new RegisterEvent(BuiltInRegistries.SOUND_EVENT));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println(BuiltInRegistries.SOUND_EVENT.keySet().size() + " sounds: " + BuiltInRegistries.SOUND_EVENT.keySet());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		for (String path : args) {
			ResourceLocation id = new ResourceLocation("discs", path);
			Item item = BuiltInRegistries.ITEM.get(id);
			if (item instanceof RecordItem record)
				System.out.println(id + " plays " + record.getSound().getLocation());
			else
				System.out.println(id + (item == null ? " is no item" : " is not a music disc"));
		}
	}
}
