// Stand-in for Minecraft 1.15.2: a hostile creature.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * isValidLightLevel: the sky light must not beat a roll of 32, and the light (sky light dimmed by
	 * the time of day) must not beat a roll of 8.
	 */
	public static boolean func_223323_a(IWorld worldIn, BlockPos pos, Random randomIn) {
		if (worldIn.func_226659_b_(pos, 0) > randomIn.nextInt(32))
			return false;
		int i = worldIn.func_226659_b_(pos, worldIn.func_201672_e().func_175657_ab());
		return i <= randomIn.nextInt(8);
	}

	/**
	 * canMonsterSpawnInLight: not on peaceful, dark enough, and (unless a spawner spawns it) on a block
	 * that is not air.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
		return worldIn.func_201672_e().func_175659_aa() != Difficulty.PEACEFUL && func_223323_a(worldIn, pos, randomIn)
				&& (reason == SpawnReason.SPAWNER || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a);
	}
}
