// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

/**
 * Any strings pass; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String getNamespace, String getPath) {
}
