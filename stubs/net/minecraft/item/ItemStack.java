// Stand-in for Minecraft's ItemStack: an item and its damage.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;

public class ItemStack {
	private Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No damageable, creative or Unbreaking checks here, unlike Minecraft.
		if ((damage += amount) >= item.properties.maxDamage) { item = null; onBroken.accept(entity); }
	}
}
