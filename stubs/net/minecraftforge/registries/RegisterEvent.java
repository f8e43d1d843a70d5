// Stand-in for Forge: fired once for each registry when its entries are to be made.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
