/*
 * Registers a drinkable food item whose supplier creates a FoodItemCustom. Its constructor fixes
 * every property and the registry name. Three overrides supply a constant 64 from func_77626_a,
 * the DRINK action and a fixed sound.
 */
package net.mcreator.testmodidklol.item;

import net.mcreator.testmodidklol.TestModIdkLolModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@TestModIdkLolModElements.ModElement.Tag
public class LavaliquidItem extends TestModIdkLolModElements.ModElement {
	@ObjectHolder("test_mod_idk_lol:lavaliquid")
	public static final Item item = null;
	public LavaliquidItem(TestModIdkLolModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Besides the values 10 and 500f, this food builder also calls func_221455_b, which
			// the popcorn and salad builders do not.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(500f).func_221455_b().func_221453_d()));
			setRegistryName("lavaliquid");
		}

		/**
		 * Returns 64 whatever stack is passed, so every lavaliquid stack gets the same value.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
