// Stand-in for Minecraft's Ingredient: matches stacks of its items.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toList()); }
	/**
	 * A null stack throws here; Minecraft's Ingredient gives false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
