// Stand-in for Minecraft 1.15.2: the base of every entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextEntityId;
	private final EntityType<?> type;
	private int entityId = nextEntityId++;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected UUID field_96093_i = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
	private double posX;
	private double posY;
	private double posZ;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	private int fire;
	private Vec3d motion = Vec3d.field_186680_a;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean noGravity;
	private ITextComponent customName;
	private boolean customNameVisible;
	private Pose pose = Pose.STANDING;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		super(Entity.class);
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
		this.gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return this.type;
	}

	public int func_145782_y() {
		return this.entityId;
	}

	public UUID func_110124_au() {
		return this.field_96093_i;
	}

	public void func_184221_a(UUID uniqueIdIn) {
		this.field_96093_i = uniqueIdIn;
	}

	public double func_226277_ct_() {
		return this.posX;
	}

	public double func_226278_cu_() {
		return this.posY;
	}

	public double func_226281_cx_() {
		return this.posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		// Unlike the game, the position isn't clamped, and the previous position and angles stay
		// as they were.
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		this.func_70107_b(x, y, z);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public double func_70068_e(Entity entityIn) {
		double dx = this.posX - entityIn.posX;
		double dy = this.posY - entityIn.posY;
		double dz = this.posZ - entityIn.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_213322_ci() {
		return this.motion;
	}

	public void func_213317_d(Vec3d motionIn) {
		this.motion = motionIn;
	}

	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vec3d(x, y, z));
	}

	/**
	 * moveRelative: adds the relative input, turned by the yaw and scaled by the speed, to the motion.
	 */
	public void func_213309_a(float speed, Vec3d relative) {
		double lengthSq = relative.field_72450_a * relative.field_72450_a + relative.field_72448_b * relative.field_72448_b
				+ relative.field_72449_c * relative.field_72449_c;
		if (lengthSq < 1.0E-7D)
			return;
		double length = Math.sqrt(lengthSq);
		double scale = (length > 1.0D ? 1.0D / length : 1.0D) * speed;
		double x = relative.field_72450_a * scale;
		double y = relative.field_72448_b * scale;
		double z = relative.field_72449_c * scale;
		double sin = Math.sin(this.field_70177_z * (Math.PI / 180.0D));
		double cos = Math.cos(this.field_70177_z * (Math.PI / 180.0D));
		this.func_213317_d(new Vec3d(this.motion.field_72450_a + (x * cos - z * sin), this.motion.field_72448_b + y,
				this.motion.field_72449_c + (z * cos + x * sin)));
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public ITextComponent func_200201_e() {
		return this.customName;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public boolean func_174833_aM() {
		return this.customNameVisible;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.customNameVisible = alwaysRenderNameTag;
	}

	public Pose func_213283_Z() {
		return this.pose;
	}

	public void func_213301_b(Pose poseIn) {
		this.pose = poseIn;
	}

	/** isCrouching, read off the pose. */
	public boolean func_226563_dT_() {
		return this.pose == Pose.CROUCHING;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** remove: the entity leaves its world. */
	public void func_70106_y() {
		// The world drops the entity at once here, where the game only flags it and the world
		// removes it later.
		this.field_70128_L = true;
		if (this.field_70170_p != null)
			this.field_70170_p.removeEntity(this);
	}

	/** tick: counts the tick (as the world does before ticking an entity) and runs baseTick. */
	public void func_70071_h_() {
		++this.field_70173_aa;
		this.func_70030_z();
	}

	/** setFire: burns for the seconds given unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// No fire protection shortens the time here, as the game does for a living entity.
		int i = seconds * 20;
		if (this.fire < i)
			this.fire = i;
	}

	public int func_223314_ad() {
		return this.fire;
	}

	/** baseTick: keeps the previous position and angles. */
	public void func_70030_z() {
		// Fire never counts down here, and none of the game's water, lava or portal checks run.
		this.field_70169_q = this.posX;
		this.field_70167_r = this.posY;
		this.field_70166_s = this.posZ;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onLivingFall: a plain entity takes no fall damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** updateFallState: landing hands the fall distance to onLivingFall, falling adds to it. */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		// The block landed on gets no say here, as it does in the game, so state and pos go
		// unused.
		if (onGroundIn) {
			if (this.field_70143_R > 0.0F)
				this.func_225503_b_(this.field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R = (float) ((double) this.field_70143_R - y);
		}
	}

	public void func_70100_b_(PlayerEntity entityIn) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return this.func_70099_a(stack, 0.0F);
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || this.field_70170_p.field_72995_K)
			return null;
		ItemEntity itementity = new ItemEntity(this.field_70170_p, this.posX, this.posY + (double) offsetY, this.posZ, stack);
		itementity.func_174869_p();
		this.field_70170_p.func_217376_c(itementity);
		return itementity;
	}

	public float func_213311_cf() {
		return this.type.getWidth();
	}

	public float func_213302_cg() {
		return this.type.getHeight();
	}

	/** getEyeHeight: 0.85 of the height, as in vanilla. */
	public float func_70047_e() {
		return this.func_213302_cg() * 0.85F;
	}

	/** getBoundingBox: the type's width and height around the position. */
	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = (double) this.func_213311_cf() / 2.0D;
		return new AxisAlignedBB(this.posX - halfWidth, this.posY, this.posZ - halfWidth, this.posX + halfWidth, this.posY + (double) this.func_213302_cg(), this.posZ + halfWidth);
	}

	/** getMountedYOffset: three quarters of the height, as in vanilla. */
	public double func_70042_X() {
		return (double) this.func_213302_cg() * 0.75D;
	}

	public List<Entity> func_184188_bt() {
		return this.passengers;
	}

	public boolean func_184207_aI() {
		return !this.passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return this.ridingEntity;
	}

	public boolean func_184220_m(Entity entityIn) {
		// Unlike the game, nothing checks that the mount isn't itself riding this entity, directly
		// or through others.
		if (entityIn == this || entityIn == this.ridingEntity)
			return false;
		if (this.ridingEntity != null)
			this.func_184210_p();
		this.ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (this.ridingEntity != null) {
			this.ridingEntity.passengers.remove(this);
			this.ridingEntity = null;
		}
	}

	public abstract IPacket<?> func_213297_N();

	/** writeWithoutTypeId: the Forge capabilities under "ForgeCaps", then the subclass's fields. */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		// Position, motion, angles, UUID, name and the other base fields the game saves are
		// neither written nor read back here.
		compound.func_218657_a("ForgeCaps", this.serializeCaps());
		this.func_213281_b(compound);
		return compound;
	}

	/** read: what writeWithoutTypeId wrote. */
	public void func_70020_e(CompoundNBT compound) {
		if (compound.func_74781_a("ForgeCaps") instanceof CompoundNBT)
			this.deserializeCaps((CompoundNBT) compound.func_74781_a("ForgeCaps"));
		this.func_70037_a(compound);
	}

	protected abstract void func_213281_b(CompoundNBT compound);

	protected abstract void func_70037_a(CompoundNBT compound);
}
