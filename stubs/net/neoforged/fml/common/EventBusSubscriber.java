// Stand-in for NeoForge's EventBusSubscriber annotation: names the bus a class listens on.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		GAME, MOD
	}
}
