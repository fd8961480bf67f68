// Stand-in for NeoForge's Mod annotation: marks the mod's entry class and its event subscribers.
package net.neoforged.fml.common;

/**
 * Not kept at runtime here, unlike NeoForge's Mod.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
