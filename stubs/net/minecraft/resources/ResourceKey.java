// Stand-in for Minecraft's ResourceKey: one constant per key, compared by identity.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
