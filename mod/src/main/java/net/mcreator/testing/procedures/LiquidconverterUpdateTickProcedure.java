/*
 * Turns one of four mod blocks sitting directly above a position into an item. executeProcedure
 * takes x, y, z and world from the dependency map and does nothing if any is missing or null. The
 * block found at (x, y+1, z) through func_204610_c is compared in turn with oil, radioactive
 * waste, Duetirum and Wastefulid. On the first match, that position is set to the default state of
 * Blocks.field_150350_a, and an ItemEntity with the matching product is created at (x, y, z). The
 * else-if chain means at most one conversion happens per call.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.block.DuetirumBlock;
import net.mcreator.testing.block.OILBlock;
import net.mcreator.testing.block.OilcontainerBlock;
import net.mcreator.testing.block.RadioactivewasteBlock;
import net.mcreator.testing.block.RocketwasteBlock;
import net.mcreator.testing.block.WasteblockBlock;
import net.mcreator.testing.block.WastefulidBlock;
import net.mcreator.testing.item.DeutreriumItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TestingModElements.ModElement.Tag
public class LiquidconverterUpdateTickProcedure extends TestingModElements.ModElement {
	public LiquidconverterUpdateTickProcedure(TestingModElements instance) {
		super(instance, 726);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LiquidconverterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LiquidconverterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LiquidconverterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LiquidconverterUpdateTick!");
			return;
		}
		// The (int) casts below truncate toward zero, so a y of 64.0 checks row 65 and an x of
		// -3.7 checks column -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch re-reads the same position and compares blocks by identity against the block
		// of the target's default state, so block state properties do not affect the match.
		if (world.func_204610_c(new BlockPos((int) x, (int) (y + 1), (int) z)).func_206883_i().func_177230_c() == OILBlock.block.func_176223_P()
				.func_177230_c()) {
			// The block above is set before, and outside, the field_72995_K check, so this write
			// happens even when that flag is true. The value 3 is passed to func_180501_a as is.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				// The product appears at the converter's own coordinates, one below the block that
				// was just set. Oil gives OilcontainerBlock, and the later branches give
				// WasteblockBlock, DeutreriumItem and RocketwasteBlock respectively.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OilcontainerBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_204610_c(new BlockPos((int) x, (int) (y + 1), (int) z)).func_206883_i().func_177230_c() == RadioactivewasteBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WasteblockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_204610_c(new BlockPos((int) x, (int) (y + 1), (int) z)).func_206883_i().func_177230_c() == DuetirumBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeutreriumItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_204610_c(new BlockPos((int) x, (int) (y + 1), (int) z)).func_206883_i().func_177230_c() == WastefulidBlock.block
				.func_176223_P().func_177230_c()) {
			// This is the last branch, so if none of the four blocks matched, nothing is set and
			// no item is created.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RocketwasteBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
