// Stand-in for Minecraft 1.15.2: a world holding block states, entities, day time, and records of particles, explosions and entity states.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final DimensionType dimensionType;
	/** Block states by position; a position not in the map holds air. */
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	/** The stand-in's records, public so results can be read back. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<World.SpawnedParticle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<World.EntityState> entityStates = new ArrayList<>();
	private long dayTime;
	private BlockPos spawnPoint = BlockPos.field_177992_a;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected World(DimensionType dimensionTypeIn, boolean isRemote) {
		this.dimensionType = dimensionTypeIn;
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** addEntity: the entity joins this world's entities. */
	@Override
	public boolean func_217376_c(Entity entityIn) {
		if (entityIn.field_70128_L)
			return false;
		entityIn.field_70170_p = this;
		if (!this.entities.contains(entityIn))
			this.entities.add(entityIn);
		return true;
	}

	/** removeEntity (readable name): the entity leaves this world's entities. */
	public void removeEntity(Entity entityIn) {
		this.entities.remove(entityIn);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.entities) {
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb))
				found.add((T) entity);
		}
		return found;
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : this.entities) {
			if (entity.func_145782_y() == id)
				return entity;
		}
		return null;
	}

	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : this.entities) {
			if (entity instanceof PlayerEntity)
				players.add((PlayerEntity) entity);
		}
		return players;
	}

	public PlayerEntity func_217371_b(UUID uniqueIdIn) {
		for (PlayerEntity player : this.func_217369_A()) {
			if (uniqueIdIn.equals(player.func_110124_au()))
				return player;
		}
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState: stores the state (air clears the position); false outside heights 0 to 255. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (newState.func_177230_c() == Blocks.field_150350_a)
			this.blockStates.remove(key);
		else
			this.blockStates.put(key, newState);
		return true;
	}

	/** getFluidState: the fluid state of the block state there. */
	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return this.func_180495_p(pos).func_204520_s();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** getLightSubtracted: sky light (15 open to the sky, 0 under a block) less the amount. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		int sky = 15;
		for (BlockPos other : this.blockStates.keySet()) {
			if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p() && other.func_177956_o() > pos.func_177956_o()) {
				sky = 0;
				break;
			}
		}
		return Math.max(0, sky - amount);
	}

	/** getSkylightSubtracted: how much the time of day dims the sky light (0 at noon, 11 at night). */
	public int func_175657_ab() {
		float angle = this.func_72826_c(1.0F);
		double d0 = 1.0D - (Math.cos(angle * (Math.PI * 2D)) * 2.0D + 0.5D);
		d0 = Math.max(0.0D, Math.min(1.0D, d0));
		return (int) (d0 * 11.0D);
	}

	/** isDaytime: the sky is dimmed by less than 4. */
	public boolean func_72935_r() {
		return this.func_175657_ab() < 4;
	}

	/** getCelestialAngle: the sun's position from the day time, as in vanilla. */
	public float func_72826_c(float partialTicks) {
		int i = (int) (this.dayTime % 24000L);
		float f = ((float) i + partialTicks) / 24000.0F - 0.25F;
		if (f < 0.0F)
			++f;
		if (f > 1.0F)
			--f;
		float f1 = 1.0F - (float) ((Math.cos((double) f * Math.PI) + 1.0D) / 2.0D);
		return f + (f1 - f) / 3.0F;
	}

	public long func_72820_D() {
		return this.dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	@Override
	public BlockPos func_175694_M() {
		return this.spawnPoint;
	}

	public void func_175652_B(BlockPos pos) {
		this.spawnPoint = pos;
	}

	public Difficulty func_175659_aa() {
		return this.difficulty;
	}

	/** getDifficultyForLocation: the world's difficulty and day time (the stand-in keeps no chunk time). */
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(this.func_175659_aa(), this.func_72820_D(), 0L, 0.0F);
	}

	/** addParticle: recorded. */
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.particles.add(new World.SpawnedParticle(particleData, x, y, z, 1, 0.0D, 0.0D, 0.0D, xSpeed, ySpeed, zSpeed, 0.0D));
	}

	/** setEntityState: recorded. */
	public void func_72960_a(Entity entityIn, byte state) {
		this.entityStates.add(new World.EntityState(entityIn, state));
	}

	/** createExplosion: recorded; it breaks and hurts nothing in the stand-in. */
	public Explosion func_217385_a(Entity entityIn, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, mode);
		this.explosions.add(explosion);
		return explosion;
	}

	/** A particle the world was asked to show (addParticle gives count 1; spawnParticle its count, offsets and speed). */
	public static class SpawnedParticle {
		public final IParticleData particle;
		public final double x, y, z;
		public final int count;
		public final double xOffset, yOffset, zOffset;
		public final double xSpeed, ySpeed, zSpeed;
		public final double speed;

		public SpawnedParticle(IParticleData particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
				double xSpeed, double ySpeed, double zSpeed, double speed) {
			this.particle = particle;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.xOffset = xOffset;
			this.yOffset = yOffset;
			this.zOffset = zOffset;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
			this.speed = speed;
		}
	}

	/** An entity state the world was told (7 taming succeeded, 6 failed, 3 death, 47 to 52 breaks). */
	public static class EntityState {
		public final Entity entity;
		public final byte state;

		public EntityState(Entity entity, byte state) {
			this.entity = entity;
			this.state = state;
		}
	}
}
