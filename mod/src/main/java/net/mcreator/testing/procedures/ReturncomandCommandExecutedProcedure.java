/*
 * Sends an entity toward a spawn point in two steps. First it passes the func_175694_M()
 * coordinates of the given world to the entity's func_70634_a. For a ServerPlayerEntity it also
 * sends those coordinates, with the current field_70177_z and field_70125_A, through
 * field_71135_a. Then, for a ServerPlayerEntity whose world has field_72995_K false, it performs a
 * dimension change to the world of DimensionType.field_223227_a_. The target is that world's
 * func_175694_M() position, one block higher. Abilities, every active effect and a sound event are
 * sent afterwards.
 */
package net.mcreator.testing.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@TestingModElements.ModElement.Tag
public class ReturncomandCommandExecutedProcedure extends TestingModElements.ModElement {
	public ReturncomandCommandExecutedProcedure(TestingModElements instance) {
		super(instance, 808);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ReturncomandCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ReturncomandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Entity _ent = entity;
			_ent.func_70634_a(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(),
					world.func_175694_M().func_177952_p());
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent)
						.field_71135_a.func_175089_a(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(),
								world.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		{
			Entity _ent = entity;
			// For a player that reaches this block, the final position comes from nextWorld rather
			// than from world, so it replaces the coordinates used in the first step.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223227_a_;
				// mark the following dimension change as intended
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
				// The private flag is set before this lookup and the func_200619_a call, so it is
				// already in place when the change runs.
				ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// One SPlayEntityEffectPacket is sent per active effect, after the dimension
				// change and the abilities packet. With no effects, the loop sends nothing.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
