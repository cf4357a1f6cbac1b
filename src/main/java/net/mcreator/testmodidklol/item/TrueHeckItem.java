/*
 * Implements the item that opens the TrueHeck portal. Using it on a block targets the position
 * next to the clicked face. If that position passes the player check and func_175623_d is true
 * there, TrueHeckDimension.portal spawns the portal and the stack takes one point of damage. It is
 * a plain Item subclass rather than a mod element, so nothing here adds it to a supplier list.
 */
package net.mcreator.testmodidklol.item;

import net.mcreator.testmodidklol.world.dimension.TrueHeckDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TrueHeckItem extends Item {
	@ObjectHolder("test_mod_idk_lol:true_heck")
	public static final Item item = null;
	public TrueHeckItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when func_175151_a rejects the position, face and
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			// spawn the portal in the empty space next to the clicked face and damage the item
			TrueHeckDimension.portal.portalSpawn(world, pos);
			// Damage is 1 per successful use; the callback runs on the player with the hand taken
			// from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// A rejected player check and a false func_175623_d both end as FAIL; only a spawned
		// portal returns SUCCESS.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
