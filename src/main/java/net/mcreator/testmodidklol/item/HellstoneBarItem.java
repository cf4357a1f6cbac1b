/*
 * Element with sortid 58 whose initElements adds a supplier of a plain item registered as
 * hellstone_bar; the ObjectHolder field stays null until holders are filled after registration.
 */
package net.mcreator.testmodidklol.item;

import net.mcreator.testmodidklol.TestModIdkLolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestModIdkLolModElements.ModElement.Tag
public class HellstoneBarItem extends TestModIdkLolModElements.ModElement {
	@ObjectHolder("test_mod_idk_lol:hellstone_bar")
	public static final Item item = null;
	public HellstoneBarItem(TestModIdkLolModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hellstone_bar"));
	}
}
