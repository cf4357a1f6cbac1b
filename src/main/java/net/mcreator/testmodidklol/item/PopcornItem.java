/*
 * Registers an edible food item through a deferred supplier. FoodItemCustom sets all its
 * properties and its registry name in the constructor, and its only override makes the use action
 * EAT.
 */
package net.mcreator.testmodidklol.item;

import net.mcreator.testmodidklol.TestModIdkLolModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestModIdkLolModElements.ModElement.Tag
public class PopcornItem extends TestModIdkLolModElements.ModElement {
	@ObjectHolder("test_mod_idk_lol:popcorn")
	public static final Item item = null;
	public PopcornItem(TestModIdkLolModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 8 and 2f and is finished by func_221453_d; salad uses the same
			// chain with 4 in place of 8.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2f).func_221453_d()));
			setRegistryName("popcorn");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
