/*
 * Element with sortid 60, so it initializes after HellstoneBarItem's 58. Its initElements adds
 * suppliers for the portal block and the item, and the portal field receives the registered block
 * once object holders are filled.
 */
package net.mcreator.testmodidklol.world.dimension;

import net.mcreator.testmodidklol.TestModIdkLolModElements;
import net.mcreator.testmodidklol.item.TrueHeckItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the True Heck item and the portal block that it lights.
 */
@TestModIdkLolModElements.ModElement.Tag
public class TrueHeckDimension extends TestModIdkLolModElements.ModElement {
	@ObjectHolder("test_mod_idk_lol:true_heck_portal")
	public static final CustomPortalBlock portal = null;
	public TrueHeckDimension(TestModIdkLolModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("true_heck_portal"));
		elements.items.add(() -> new TrueHeckItem().setRegistryName("true_heck"));
	}
	public static class CustomPortalBlock extends Block {
		/**
		 * Overwrites whatever is at pos with this block's default state, with no check of the old
		 * block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
