// Stand-in for Minecraft 1.15.2: the world seen by procedures and spawn rules (blocks, fluids, light, entities).
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	World func_201672_e();

	boolean func_217376_c(Entity entityIn);

	/** getEntitiesWithinAABB: the world's entities of the class whose bounding box meets the box. */
	<T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb);

	boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

	boolean func_175623_d(BlockPos pos);

	/** getLightSubtracted: the sky light at pos less the amount (no block light in the stand-in). */
	int func_226659_b_(BlockPos pos, int amount);

	BlockPos func_175694_M();

	DifficultyInstance func_175649_E(BlockPos pos);
}
