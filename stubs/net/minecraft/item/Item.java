// Stand-in for Minecraft's Item: a registry entry with its properties.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * Always NONE here; Minecraft's gives EAT for food.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public SoundEvent func_225519_S__() { return null; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public int maxDamage;
		public Food food;
		public boolean immuneToFire;
		/**
		 * Group, stack size and rarity are dropped here, unlike Minecraft.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
