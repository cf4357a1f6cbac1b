/*
 * Loads the mod once before all tests, so the elements are built, both registry events are posted
 * and the ObjectHolder fields are filled. The tests then read the registered items through those
 * static fields and check their armor, food and tool values and the True Heck item's portal
 * placement.
 */
package net.mcreator.testmodidklol;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.testmodidklol.item.*;
import net.mcreator.testmodidklol.world.dimension.TrueHeckDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModIdkLolModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TestModIdkLolMod.class);
	}

	@Test
	void helltoneArmor() {
		IArmorMaterial material = ((ArmorItem) HelltoneItem.helmet).material;
		assertEquals(List.of(330, 10, 450, 12), List.of(material.func_200896_a(EquipmentSlotType.HEAD), material.func_200902_b(EquipmentSlotType.HEAD),
				material.func_200896_a(EquipmentSlotType.LEGS), material.func_200902_b(EquipmentSlotType.LEGS)));
		String texture = "test_mod_idk_lol:textures/models/armor/hellstone_layer_";
		// Leggings must give the layer-2 texture and the helmet layer 1, and getArmorTexture must
		// accept a null stack, entity and type.
		assertEquals(List.of(texture + "2.png", texture + "1.png"), List.of(HelltoneItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null),
				HelltoneItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null)));
		// A leading slash makes getResource look from the classpath root, so both layer images
		// must ship as resources.
		for (String layer : List.of("1", "2"))
			assertNotNull(Item.class.getResource("/assets/test_mod_idk_lol/textures/models/armor/hellstone_layer_" + layer + ".png"));
		assertNotNull(HellstoneBarItem.item);
		assertTrue(material.func_200898_c().test(new ItemStack(HellstoneBarItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(SaladItem.item)));
	}

	@Test
	void foods() {
		// Checked in order: DRINK action, 64-tick use, the generic drink sound, then Food with
		// hunger 10, saturation 500 and always edible.
		assertEquals(List.of(UseAction.DRINK, 64, SoundEvents.field_187664_bz, new Food(10, 500f, true)), List.of(LavaliquidItem.item.func_77661_b(null),
				LavaliquidItem.item.func_77626_a(null), LavaliquidItem.item.func_225519_S__(), LavaliquidItem.item.properties.food));
		assertEquals(List.of(UseAction.EAT, new Food(8, 2f, false), UseAction.EAT, new Food(4, 2f, false)), List.of(PopcornItem.item.func_77661_b(null),
				PopcornItem.item.properties.food, SaladItem.item.func_77661_b(null), SaladItem.item.properties.food));
	}

	@Test
	void moltenPickaxe() {
		IItemTier tier = ((PickaxeItem) MoltenPickaxeItem.item).tier;
		// In order: max uses 8675, efficiency 10, attack damage 8, harvest level 10,
		// enchantability 2, then fire immunity.
		assertEquals(List.of(8675, 10f, 8f, 10, 2, true), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
				MoltenPickaxeItem.item.properties.immuneToFire));
		assertTrue(tier.func_200924_f().test(new ItemStack(HellstoneBarItem.item)));
	}

	@Test
	void trueHeck() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(TrueHeckItem.item);
		// Using the east face of (0, 64, 0) steps one block east, to (1, 64, 0), the spot checked
		// next.
		ItemUseContext east = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.EAST);
		assertEquals(ActionResultType.SUCCESS, TrueHeckItem.item.func_195939_a(east));
		assertEquals(TrueHeckDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 0)));
		assertEquals(1, stack.func_77952_i());
		// The portal fills that space now, and then the player may not change blocks.
		assertEquals(ActionResultType.FAIL, TrueHeckItem.item.func_195939_a(east));
		player.allowEdit = false;
		// Facing up targets (0, 65, 0), which is still empty, so only the edit check is left to
		// cause FAIL; the spot must stay air and the damage must stay 1.
		assertEquals(ActionResultType.FAIL, TrueHeckItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.func_77952_i());
	}
}
