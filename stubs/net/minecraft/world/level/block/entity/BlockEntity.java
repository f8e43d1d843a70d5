// Stand-in for Minecraft: data kept at a block, such as a chest's.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
