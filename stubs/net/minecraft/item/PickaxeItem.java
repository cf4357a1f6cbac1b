// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
