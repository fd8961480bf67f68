/*
 * Adds the mod's items to two of the game's own creative tabs: the blank disc to ingredients and
 * the other thirty to tools and utilities. The annotation on the class subscribes its static
 * handler to the mod event bus. The game fires the build event once for each tab, so the handler
 * checks the tab key and appends entries in the order written.
 */
package net.mcreator.someoe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscsModTabs {
	/**
	 * A creative-tab register in the "discs" namespace; the handler below places items only into
	 * tabs the game already has.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "discs");

	/**
	 * Runs once per creative tab. The item holders are already bound when it runs, because item
	 * registration finishes before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the event hands over the same ResourceKey instance as
		// the CreativeModeTabs constant, since ResourceKey interns its keys.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS)
			tabData.accept(DiscsModItems.BLANK_DISC.get());
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are appended after the tab's existing entries in call order. This list, not
			// the registration order in DiscsModItems, therefore sets how they are shown, which is
			// why VS_SUSIE comes before AMAZING_FREDDY here.
			tabData.accept(DiscsModItems.VS_SUSIE.get());
			tabData.accept(DiscsModItems.AMAZING_FREDDY.get());
			tabData.accept(DiscsModItems.ENIGMATIC_ENCOUNTER.get());
			tabData.accept(DiscsModItems.ONETT.get());
			tabData.accept(DiscsModItems.TEMMIE_VILLAGE.get());
			tabData.accept(DiscsModItems.DISC_0239471984710764.get());
			tabData.accept(DiscsModItems.BONETROUSLE.get());
			tabData.accept(DiscsModItems.TIME_MACHINE.get());
			tabData.accept(DiscsModItems.TETRIS_THEME_A.get());
			tabData.accept(DiscsModItems.THE_IMPERIAL_MARCH.get());
			tabData.accept(DiscsModItems.COOL_COOL_MOUNTAIN.get());
			tabData.accept(DiscsModItems.RUSH_EB.get());
			tabData.accept(DiscsModItems.LITTLE_FUGUE.get());
			tabData.accept(DiscsModItems.THE_7_SEAS.get());
			tabData.accept(DiscsModItems.BATTLE_AGAINSTA_TRUE_HERO.get());
			tabData.accept(DiscsModItems.MEGALOVANIA.get());
			tabData.accept(DiscsModItems.RUNNING_UPA_HILL.get());
			tabData.accept(DiscsModItems.SIRTET.get());
			tabData.accept(DiscsModItems.ELEVATOR_JAM.get());
			tabData.accept(DiscsModItems.ATTACKOFA_KILLER.get());
			tabData.accept(DiscsModItems.RAZORMIND.get());
			tabData.accept(DiscsModItems.YUCCA_DESERT.get());
			tabData.accept(DiscsModItems.KAKARIKO_VILLAGE.get());
			tabData.accept(DiscsModItems.DEATHBY_GLAMOUR.get());
			tabData.accept(DiscsModItems.BIG_SHOT.get());
			tabData.accept(DiscsModItems.BRAIN_EATER.get());
			tabData.accept(DiscsModItems.QUANTUM_COMPUTERS.get());
			tabData.accept(DiscsModItems.ALL_MY_FELLAS.get());
			tabData.accept(DiscsModItems.INFINITE_AMETHYST.get());
			tabData.accept(DiscsModItems.LAVENDER_TOWN.get());
		}
	}
}
