// Stand-in for Minecraft: the keys of the game's creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities");
}
