// Stand-in for Minecraft: a tag's key.
package net.minecraft.tags;

public record TagKey<T>(String name) {
}
