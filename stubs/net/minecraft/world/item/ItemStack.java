// Stand-in for Minecraft: a stack of one item that takes damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemStack {
	private final Item item;
	private int damage;
	private CompoundTag tag;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public boolean m_41735_(BlockState state) {
		int need = state.m_204336_(BlockTags.f_144284_) ? 3 : state.m_204336_(BlockTags.f_144285_) ? 2 : state.m_204336_(BlockTags.f_144286_) ? 1 : 0;
		return state.m_204336_(item.mineable) && item.level >= need;
	}
	/** Adds damage; once it reaches the item's uses, the stack breaks and onBroken is told. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Minecraft spares creative players and shrinks a broken stack; this stub does neither.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
		}
	}
}
