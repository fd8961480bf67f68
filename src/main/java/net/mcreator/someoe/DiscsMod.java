/*
 * Entry class for mod id discs: its constructor hooks the sound, item and creative tab registers
 * onto the given mod bus, which fills them when registry events fire.
 */
package net.mcreator.someoe;

import net.mcreator.someoe.init.DiscsModItems;
import net.mcreator.someoe.init.DiscsModSounds;
import net.mcreator.someoe.init.DiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("discs")
public class DiscsMod {
	public DiscsMod(IEventBus bus) {
		DiscsModSounds.REGISTRY.register(bus);
		DiscsModItems.register(bus);
		DiscsModTabs.REGISTRY.register(bus);
	}
}
