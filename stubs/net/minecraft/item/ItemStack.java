// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Block block, int count) { this(Item.field_179220_a.get(block), count); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public boolean func_190926_b() { return count <= 0; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Skips Minecraft's creative, damageability and Unbreaking checks.
		if ((damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
