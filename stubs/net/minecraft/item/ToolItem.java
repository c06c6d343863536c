// Stand-in for Minecraft.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77865_bY;
	/**
	 * Unlike Minecraft's ToolItem constructor, this one takes no attack speed or effective block
	 * set.
	 */
	public ToolItem(float attackDamage, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
