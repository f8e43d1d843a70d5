// Stand-in for Minecraft: a key naming a registry or a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
