// Stand-in for Minecraft 1.15.2: a player's use of a held item on a block face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Unlike the game's context, this one has no hit vector, sneaking check, placement facing or yaw,
 * so callers can read only the position, face, stack, player, hand and world.
 */
public class ItemUseContext {
	protected final PlayerEntity field_196001_b;
	protected final Hand field_221535_b;
	protected final BlockRayTraceResult field_221536_c;
	protected final World field_196006_g;
	protected final ItemStack field_196005_f;

	/** The player's world and the stack in the given hand. */
	public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
		this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
	}

	protected ItemUseContext(World worldIn, @Nullable PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
		this.field_196001_b = player;
		this.field_221535_b = handIn;
		this.field_221536_c = rayTraceResultIn;
		this.field_196005_f = heldItem;
		this.field_196006_g = worldIn;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return this.field_221536_c.func_216350_a();
	}

	/** getFace */
	public Direction func_196000_l() {
		return this.field_221536_c.func_216354_b();
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return this.field_196005_f;
	}

	/** getPlayer */
	@Nullable
	public PlayerEntity func_195999_j() {
		return this.field_196001_b;
	}

	/** getHand */
	public Hand func_221531_n() {
		return this.field_221535_b;
	}

	/** getWorld */
	public World func_195991_k() {
		return this.field_196006_g;
	}
}
