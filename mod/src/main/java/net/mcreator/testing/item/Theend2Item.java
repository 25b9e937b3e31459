/*
 * Handles use of this item on a block: it derives a target position from the context, rejects the
 * use when the player check fails, spawns the Theend2Dimension portal there if the world check
 * passes, and then calls func_222118_a on the held stack with 1.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.mcreator.testing.world.dimension.Theend2Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Theend2Item extends Item {
	@ObjectHolder("testing:theend_2")
	public static final Item block = null;
	public Theend2Item() {
		super(new Item.Properties().func_200916_a(TESTItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A FAIL return skips both the portal and the stack call, whereas a failed world check
		// still reaches the stack call and returns SUCCESS.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			Theend2Dimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, (p_220041_1_) -> {
			p_220041_1_.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
