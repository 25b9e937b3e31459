// Stand-in for Minecraft 1.15.2: a kind of damage, with the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null, null);
	}

	/** The stand-in keeps the entity sources here rather than in EntityDamageSource subclasses. */
	protected DamageSource(String damageTypeIn, Entity immediateSourceIn, Entity trueSourceIn) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSourceIn;
		this.trueSource = trueSourceIn;
	}

	public Entity func_76364_f() {
		return this.immediateSource;
	}

	public Entity func_76346_g() {
		return this.trueSource;
	}
}
