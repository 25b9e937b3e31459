/*
 * Rolls a chance reward when a living entity uses a stack of silver, gold or diamond coins from
 * its main hand on a block at the given coordinates. The held item is checked against the three
 * coin types in turn, and only the first match with enough coins runs: 2 silver, 4 gold or 8
 * diamond are taken from the stack before any roll. Each branch then draws Math.random several
 * times to choose between spawning particles at the block and dropping tools or gems 3 blocks
 * above it. Particles spawn only on a ServerWorld, and items only when the world is not client
 * side.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.BronzeIngotItem;
import net.mcreator.testing.item.BronzePickaxeItem;
import net.mcreator.testing.item.CopperHoeItem;
import net.mcreator.testing.item.CopperSwordItem;
import net.mcreator.testing.item.DakriotriumGemItem;
import net.mcreator.testing.item.DiamondcoinItem;
import net.mcreator.testing.item.GoldcoinItem;
import net.mcreator.testing.item.LightingGemItem;
import net.mcreator.testing.item.NeploynyxteirAxeItem;
import net.mcreator.testing.item.NeploynyxteirHoeItem;
import net.mcreator.testing.item.NeploynyxteirPickaxeItem;
import net.mcreator.testing.item.NeploynyxteirShovelItem;
import net.mcreator.testing.item.SilvercoinItem;
import net.mcreator.testing.item.SteelAxeItem;
import net.mcreator.testing.item.SteelHoeItem;
import net.mcreator.testing.item.SteelPickaxeItem;
import net.mcreator.testing.item.SteelShovelItem;
import net.mcreator.testing.item.TinAxeItem;
import net.mcreator.testing.item.TinHoeItem;
import net.mcreator.testing.item.TinPickaxeItem;
import net.mcreator.testing.item.TinShovelItem;
import net.mcreator.testing.item.VoidgemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TestingModElements.ModElement.Tag
public class ShrineofchanceOnBlockRightClickedProcedure extends TestingModElements.ModElement {

	public ShrineofchanceOnBlockRightClickedProcedure(TestingModElements instance) {
		super(instance, 776);

	}

	/**
	 * Reads five dependencies (entity, x, y, z, world), and returns before touching the stack if
	 * any is absent or null. Holding 3 gold coins and nothing else fails every test, since gold
	 * needs at least 4, so no coins are taken and nothing spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error to standard error, while a key mapped to null returns
		// silently; the same pattern repeats for each dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShrineofchanceOnBlockRightClicked!");

			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ShrineofchanceOnBlockRightClicked!");

			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ShrineofchanceOnBlockRightClicked!");

			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ShrineofchanceOnBlockRightClicked!");

			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ShrineofchanceOnBlockRightClicked!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity yields the empty stack, whose item never equals a coin item, so no
		// branch runs. The 2-coin cost is taken here, before any roll, so it is paid whatever the
		// outcome.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(SilvercoinItem.block, 1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 2) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 2);
			// The 0.45 roll takes a further 2 coins from the same stack, so a stack of 6 ends at 2
			// after both cuts. Because this is an else-if chain, only one outcome below happens
			// per click, and each else-if draws a new number, so later outcomes only get the share
			// left by earlier misses.
			if ((Math.random() < 0.45)) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190920_e(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 2);
				// 50 particles are spread up to 3 blocks on each axis around the block with speed
				// 0.1; on any non-server world this is skipped.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 50, 3, 3, 3, 0.1);
			} else if ((Math.random() < 0.36)) {
				// Reached with chance 0.55 × 0.36 ≈ 0.198, this branch shows particles and then
				// rolls for one copper or bronze reward.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
				// The four 0.25 rolls are chained, so at most one item drops: the odds are 0.25,
				// 0.1875, about 0.141 and about 0.105, and about 0.316 of the time nothing drops.
				if ((Math.random() < 0.25)) {
					// Spawning is skipped on the client side; on the server the drop appears 3
					// blocks above the clicked y and cannot be picked up for 10 ticks.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(CopperSwordItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(CopperHoeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(BronzePickaxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(BronzeIngotItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.09)) {
				// Reached with chance about 0.55 × 0.64 × 0.09 ≈ 0.032, this outcome gives only
				// particles and no item.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
			} else if ((Math.random() < 0.01)) {
				// The gem outcome is reached with chance about 0.55 × 0.64 × 0.91 × 0.01 ≈ 0.0032,
				// roughly once per 312 clicks.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(LightingGemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
			} else if ((Math.random() < 0.09)) {
				// Reached with chance about 0.317 × 0.09 ≈ 0.029. Unlike the copper set, the four
				// tin rolls are separate ifs, so anywhere from zero to four tools can drop, and
				// all four together come up with chance 0.25^4 ≈ 0.0039.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(TinPickaxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(TinAxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(TinShovelItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(TinHoeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(GoldcoinItem.block, 1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 4) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 4);
			// From here on the gold branch uses separate ifs rather than else-if, so on one click
			// the extra coin loss, particle rolls, gem roll and tool roll are each drawn
			// independently and several can fire together. This roll takes 4 more coins, so a
			// stack of 8 ends at 0.
			if ((Math.random() < 0.45)) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190920_e(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 4);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 50, 3, 3, 3, 0.1);
			}
			// Particles only; this roll and the 0.09 one below add visuals without any item.
			if ((Math.random() < 0.36)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
			}
			if ((Math.random() < 0.09)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
			}
			// The gem drops with chance 0.01 per click, whether or not the coin-loss roll above
			// fired.
			if ((Math.random() < 0.01)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(DakriotriumGemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
			}
			// This steel tool roll is separate from the 0.09 roll above, so either, both or
			// neither may fire.
			if ((Math.random() < 0.09)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
				// Each steel tool drops on its own 0.25 roll inside the 0.09 branch, so a click
				// yields 0.09 × 4 × 0.25 = 0.09 tools on average.
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(SteelHoeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(SteelShovelItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(SteelAxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(SteelPickaxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(DiamondcoinItem.block, 1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 8) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 8);
			// Same layout as the gold branch with an 8-coin cost; this roll takes 8 more, so 16
			// diamond coins can drop to 0 on one click.
			if ((Math.random() < 0.45)) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190920_e(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 8);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 50, 3, 3, 3, 0.1);
			}
			if ((Math.random() < 0.36)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
			}
			if ((Math.random() < 0.09)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
			}
			// The void gem drops with chance 0.01 and can fall on the same click as a tool or the
			// extra coin loss.
			if ((Math.random() < 0.01)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(VoidgemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
			}
			// The Neploynyxteir tool roll is separate from the 0.09 roll above.
			if ((Math.random() < 0.09)) {
				// The particle burst shows whenever the 0.09 roll hits, even if all four tool
				// rolls below miss.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 50, 3, 3, 3, 0.1);
				// As with the steel set, the four tools roll independently at 0.25 each, so a
				// successful 0.09 roll can drop several at once or none.
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(NeploynyxteirHoeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(NeploynyxteirShovelItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(NeploynyxteirAxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.25)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 3), z, new ItemStack(NeploynyxteirPickaxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}

}
