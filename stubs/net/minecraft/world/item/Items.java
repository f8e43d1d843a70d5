// Stand-in for Minecraft: the game's items that this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
}
