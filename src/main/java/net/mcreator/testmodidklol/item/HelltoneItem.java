/*
 * Defines a four-piece armor set in which every piece shares one anonymous armor material and is
 * registered through a deferred supplier. initElements builds the material once, and each of the
 * four lambdas captures it. When a supplier is called, it creates an ArmorItem for its own slot
 * with that shared material and sets the piece's registry name. Forge fills the static holder
 * fields from the registered items, so they are null until then.
 */
package net.mcreator.testmodidklol.item;

import net.mcreator.testmodidklol.TestModIdkLolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModIdkLolModElements.ModElement.Tag
public class HelltoneItem extends TestModIdkLolModElements.ModElement {
	/**
	 * Each holder id must equal the namespace plus the name given to setRegistryName below, or the
	 * field stays null.
	 */
	@ObjectHolder("test_mod_idk_lol:helltone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test_mod_idk_lol:helltone_chestplate")
	public static final Item body = null;
	@ObjectHolder("test_mod_idk_lol:helltone_leggings")
	public static final Item legs = null;
	@ObjectHolder("test_mod_idk_lol:helltone_boots")
	public static final Item boots = null;
	public HelltoneItem(TestModIdkLolModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so a change to any
		// value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and scales it by 30; index 0 gives 13 *
				// 30 = 390 and index 2 gives 16 * 30 = 480, and the index must fall in 0..3 for
				// the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks a value here without scaling, so index 1 gives 12.
				return new int[]{8, 12, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HellstoneBarItem.item is read on each call, not captured when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(HellstoneBarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "helltone";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem exists only once the supplier is
		// called, and each call builds a new instance bound to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Uses texture layer 2 only when the queried slot is LEGS and layer 1 otherwise, so
			// for example a HEAD query resolves to hellstone_layer_1.png; all four pieces repeat
			// this same override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod_idk_lol:textures/models/armor/hellstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helltone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod_idk_lol:textures/models/armor/hellstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helltone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod_idk_lol:textures/models/armor/hellstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helltone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod_idk_lol:textures/models/armor/hellstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helltone_boots"));
	}
}
