/*
 * Declares the mod's item register under the "discs" namespace and one deferred holder for each of
 * thirty-one items, each built from its item class's no-argument constructor. The holders exist as
 * soon as the class loads but stay empty until register(bus) has attached REGISTRY to the mod
 * event bus and the game's item registration event has run. At that point each supplier is called
 * and its result stored in the matching holder. Other code, such as the creative tab handler in
 * DiscsModTabs, reads the finished items through each holder's get(), which only works after that
 * event.
 */
package net.mcreator.someoe.init;

import net.mcreator.someoe.item.AllMyFellasItem;
import net.mcreator.someoe.item.AmazingFreddyItem;
import net.mcreator.someoe.item.AttackofaKillerItem;
import net.mcreator.someoe.item.BattleAgainstaTrueHeroItem;
import net.mcreator.someoe.item.BigShotItem;
import net.mcreator.someoe.item.BlankDiscItem;
import net.mcreator.someoe.item.BonetrousleItem;
import net.mcreator.someoe.item.BrainEaterItem;
import net.mcreator.someoe.item.CoolCoolMountainItem;
import net.mcreator.someoe.item.DeathbyGlamourItem;
import net.mcreator.someoe.item.Disc0239471984710764Item;
import net.mcreator.someoe.item.ElevatorJamItem;
import net.mcreator.someoe.item.EnigmaticEncounterItem;
import net.mcreator.someoe.item.InfiniteAmethystItem;
import net.mcreator.someoe.item.KakarikoVillageItem;
import net.mcreator.someoe.item.LavenderTownItem;
import net.mcreator.someoe.item.LittleFugueItem;
import net.mcreator.someoe.item.MegalovaniaItem;
import net.mcreator.someoe.item.OnettItem;
import net.mcreator.someoe.item.QuantumComputersItem;
import net.mcreator.someoe.item.RazormindItem;
import net.mcreator.someoe.item.RunningUpaHillItem;
import net.mcreator.someoe.item.RushEbItem;
import net.mcreator.someoe.item.SirtetItem;
import net.mcreator.someoe.item.TemmieVillageItem;
import net.mcreator.someoe.item.TetrisThemeAItem;
import net.mcreator.someoe.item.The7SeasItem;
import net.mcreator.someoe.item.TheImperialMarchItem;
import net.mcreator.someoe.item.TimeMachineItem;
import net.mcreator.someoe.item.VsSusieItem;
import net.mcreator.someoe.item.YuccaDesertItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all music disc items for the mod.
public class DiscsModItems {
	/**
	 * The namespace given here becomes the first half of every id below, so AMAZING_FREDDY is
	 * registered as discs:amazing_freddy, and the same namespace is used by the sound and tab
	 * registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "discs");
	/**
	 * register stores a supplier, not an item, so the item constructor runs during the registry
	 * event and not when this field is initialised. Names must be unique within this register,
	 * because a repeated name makes register throw.
	 */
	public static final DeferredHolder<Item, Item> AMAZING_FREDDY = REGISTRY.register("amazing_freddy", () -> new AmazingFreddyItem());
	public static final DeferredHolder<Item, Item> VS_SUSIE = REGISTRY.register("vs_susie", () -> new VsSusieItem());
	public static final DeferredHolder<Item, Item> ENIGMATIC_ENCOUNTER = REGISTRY.register("enigmatic_encounter", () -> new EnigmaticEncounterItem());
	public static final DeferredHolder<Item, Item> ONETT = REGISTRY.register("onett", () -> new OnettItem());
	public static final DeferredHolder<Item, Item> TEMMIE_VILLAGE = REGISTRY.register("temmie_village", () -> new TemmieVillageItem());
	/**
	 * The name is a valid id path because it uses only lowercase letters, digits and underscores.
	 * An uppercase letter or a space would make the id creation fail when the register builds the
	 * key.
	 */
	public static final DeferredHolder<Item, Item> DISC_0239471984710764 = REGISTRY.register("disc_0239471984710764", () -> new Disc0239471984710764Item());
	public static final DeferredHolder<Item, Item> BONETROUSLE = REGISTRY.register("bonetrousle", () -> new BonetrousleItem());
	public static final DeferredHolder<Item, Item> TIME_MACHINE = REGISTRY.register("time_machine", () -> new TimeMachineItem());
	public static final DeferredHolder<Item, Item> TETRIS_THEME_A = REGISTRY.register("tetris_theme_a", () -> new TetrisThemeAItem());
	public static final DeferredHolder<Item, Item> THE_IMPERIAL_MARCH = REGISTRY.register("the_imperial_march", () -> new TheImperialMarchItem());
	public static final DeferredHolder<Item, Item> COOL_COOL_MOUNTAIN = REGISTRY.register("cool_cool_mountain", () -> new CoolCoolMountainItem());
	public static final DeferredHolder<Item, Item> RUSH_EB = REGISTRY.register("rush_eb", () -> new RushEbItem());
	public static final DeferredHolder<Item, Item> LITTLE_FUGUE = REGISTRY.register("little_fugue", () -> new LittleFugueItem());
	public static final DeferredHolder<Item, Item> THE_7_SEAS = REGISTRY.register("the_7_seas", () -> new The7SeasItem());
	/**
	 * Field and id keep the spelling of the item class as it stands. Renaming the string changes
	 * the saved id, so worlds holding the old id would no longer find this item.
	 */
	public static final DeferredHolder<Item, Item> BATTLE_AGAINSTA_TRUE_HERO = REGISTRY.register("battle_againsta_true_hero", () -> new BattleAgainstaTrueHeroItem());
	public static final DeferredHolder<Item, Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final DeferredHolder<Item, Item> RUNNING_UPA_HILL = REGISTRY.register("running_upa_hill", () -> new RunningUpaHillItem());
	public static final DeferredHolder<Item, Item> SIRTET = REGISTRY.register("sirtet", () -> new SirtetItem());
	public static final DeferredHolder<Item, Item> ELEVATOR_JAM = REGISTRY.register("elevator_jam", () -> new ElevatorJamItem());
	public static final DeferredHolder<Item, Item> ATTACKOFA_KILLER = REGISTRY.register("attackofa_killer", () -> new AttackofaKillerItem());
	public static final DeferredHolder<Item, Item> RAZORMIND = REGISTRY.register("razormind", () -> new RazormindItem());
	public static final DeferredHolder<Item, Item> YUCCA_DESERT = REGISTRY.register("yucca_desert", () -> new YuccaDesertItem());
	public static final DeferredHolder<Item, Item> KAKARIKO_VILLAGE = REGISTRY.register("kakariko_village", () -> new KakarikoVillageItem());
	public static final DeferredHolder<Item, Item> DEATHBY_GLAMOUR = REGISTRY.register("deathby_glamour", () -> new DeathbyGlamourItem());
	public static final DeferredHolder<Item, Item> BIG_SHOT = REGISTRY.register("big_shot", () -> new BigShotItem());
	public static final DeferredHolder<Item, Item> BRAIN_EATER = REGISTRY.register("brain_eater", () -> new BrainEaterItem());
	public static final DeferredHolder<Item, Item> QUANTUM_COMPUTERS = REGISTRY.register("quantum_computers", () -> new QuantumComputersItem());
	public static final DeferredHolder<Item, Item> ALL_MY_FELLAS = REGISTRY.register("all_my_fellas", () -> new AllMyFellasItem());
	public static final DeferredHolder<Item, Item> INFINITE_AMETHYST = REGISTRY.register("infinite_amethyst", () -> new InfiniteAmethystItem());
	public static final DeferredHolder<Item, Item> LAVENDER_TOWN = REGISTRY.register("lavender_town", () -> new LavenderTownItem());
	/**
	 * This is the one holder that DiscsModTabs puts in the ingredients tab. The other thirty all
	 * go to the tools and utilities tab.
	 */
	public static final DeferredHolder<Item, Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());

	/**
	 * Must be called with the mod event bus while the mod is being constructed. If the call comes
	 * after the registration events have fired, or never comes, every holder here stays unbound
	 * and its get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
