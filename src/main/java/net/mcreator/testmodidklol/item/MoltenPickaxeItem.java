/*
 * Registers one pickaxe whose tier is an anonymous IItemTier created inside the supplier lambda,
 * so each supplier call builds a new tier and a new PickaxeItem. The tier methods return fixed
 * constants, plus an Ingredient made from HellstoneBarItem.item.
 */
package net.mcreator.testmodidklol.item;

import net.mcreator.testmodidklol.TestModIdkLolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModIdkLolModElements.ModElement.Tag
public class MoltenPickaxeItem extends TestModIdkLolModElements.ModElement {
	@ObjectHolder("test_mod_idk_lol:molten_pickaxe")
	public static final Item item = null;
	public MoltenPickaxeItem(TestModIdkLolModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3f after the tier go to the PickaxeItem constructor, and the empty
		// body after it makes an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8675;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// HellstoneBarItem.item is read on each call, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(HellstoneBarItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("molten_pickaxe"));
	}
}
