// Stand-in for the game and its mod loader: creates the mod bus, constructs the mod and fires the registry events.
package standin;

import net.mcreator.someoe.DiscsMod;
import net.mcreator.someoe.init.DiscsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static IEventBus load() {
		IEventBus bus = new EventBus();
		new DiscsMod(bus);
		bus.register(DiscsModTabs.class);
		bus.post(new RegisterEvent(BuiltInRegistries.SOUND_EVENT));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return bus;
	}

	public static void main(String[] args) {
		load();
		System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println(BuiltInRegistries.SOUND_EVENT.keySet().size() + " sounds: " + BuiltInRegistries.SOUND_EVENT.keySet());
	}
}
