// Stand-in for NeoForge's Mod annotation: marks the class that the loader constructs.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
