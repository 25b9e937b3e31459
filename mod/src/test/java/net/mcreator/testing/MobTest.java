/*
 * Checks the mod's mobs as spawned in the test world: their attribute values, AI goals and
 * equipment, and the arrows their ranged attacks fire. It also checks which damage sources each
 * mob refuses, and the friendly soldier's taming, owner and spawn-egg breeding. Goals are found by
 * priority and class in a goal selector's list. Refused damage is checked both by the attack's
 * return value and by health afterwards.
 */
package net.mcreator.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.testing.entity.ClaytemplerEntity;
import net.mcreator.testing.entity.Enemysoilder1Entity;
import net.mcreator.testing.entity.Enemysoilder2Entity;
import net.mcreator.testing.entity.FreindlysoildgerEntity;
import net.mcreator.testing.entity.GranadeentityEntity;
import net.mcreator.testing.entity.MutantEntity;
import net.mcreator.testing.entity.NuclearcloudentityEntity;
import net.mcreator.testing.entity.SkorbugEntity;
import net.mcreator.testing.entity.VoidreaverEntity;
import net.mcreator.testing.entity.VraalEntity;
import net.mcreator.testing.item.BombproofItem;
import net.mcreator.testing.item.BuzookaItem;
import net.mcreator.testing.item.Mk1rifleItem;
import net.mcreator.testing.item.SniperrifleItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;

public class MobTest extends ModTestBase {
	/**
	 * Passes the given entity twice to the superclass constructor under the name "mob". This lets
	 * the refusal test build hits from an arrow, a player, a potion and a mutant.
	 */
	private static class Hit extends DamageSource {
		Hit(Entity immediate) {
			super("mob", immediate, immediate);
		}
	}

	/**
	 * Returns the first goal in the selector's list with exactly this priority that is an instance
	 * of type, cast to T. If none matches, it throws an AssertionError naming the class and
	 * priority, such as "RangedAttackGoal at 1".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Goal> T goal(GoalSelector selector, int priority, Class<T> type) {
		for (PrioritizedGoal goal : selector.field_220892_d)
			if (goal.getPriority() == priority && type.isInstance(goal.getGoal()))
				return (T) goal.getGoal();
		throw new AssertionError(type.getSimpleName() + " at " + priority);
	}

	private static double value(LivingEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	// Each ranged mob's attack puts its weapon's arrow, shot by it at 1.6 toward the target, into the world.
	@Test
	public void rangedMobsShootTheirWeaponsArrowAtTheTarget() {
		EntityType<?>[] types = {SkorbugEntity.entity, VoidreaverEntity.entity, ClaytemplerEntity.entity, Enemysoilder1Entity.entity,
				Enemysoilder2Entity.entity, FreindlysoildgerEntity.entity};
		// Arrow damage per mob in types order: the voidreaver's arrow must carry 6.
		double[] damages = {3, 6, 4, 10, 9, 5};
		for (int i = 0; i < types.length; i++) {
			MobEntity mob = spawn(types[i]);
			// The mob at (10, 64, 10) and the target at (16, 64, 18) differ by 6 along X and 8
			// along Z, so the arrow's X:Z motion ratio must be 6 / 8 = 0.75.
			mob.func_70107_b(10, 64, 10);
			LivingEntity target = spawn(MutantEntity.entity);
			target.func_70107_b(16, 64, 18);
			// The shot must add exactly one entity, and it must be the arrow at index before.
			int before = world.entities.size();
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			assertEquals(before + 1, world.entities.size());
			ArrowEntity arrow = (ArrowEntity) world.entities.get(before);
			assertSame(mob, arrow.func_212360_k());
			assertEquals(damages[i], arrow.func_70242_d(), 0);
			Vec3d motion = arrow.func_213322_ci();
			// Positive Y and Z motion means the arrow is aimed toward the target's larger Z and
			// lifted. The exact ratio and speed tolerances only pass if the shot has no random
			// spread.
			assertTrue(motion.field_72449_c > 0 && motion.field_72448_b > 0);
			assertEquals(0.75, motion.field_72450_a / motion.field_72449_c, 1e-9);
			assertEquals(1.6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
					+ motion.field_72449_c * motion.field_72449_c), 1e-6);
		}
	}

	// Attributes (health, speed, armour, attack, knockback resistance), goals and equipment of the mobs.
	@Test
	public void mobsHaveTheirAttributesGoalsAndEquipment() {
		EntityType<?>[] types = {SkorbugEntity.entity, VoidreaverEntity.entity, ClaytemplerEntity.entity, Enemysoilder1Entity.entity,
				Enemysoilder2Entity.entity, FreindlysoildgerEntity.entity, VraalEntity.entity, GranadeentityEntity.entity,
				NuclearcloudentityEntity.entity};
		// One row per type in types order, with columns in attributes order. The nuclear cloud row
		// {627, 0, 25, 0, 1} has zero for the second and fourth attributes.
		double[][] values = {{50, 0.3, 0, 3, 0}, {10, 0.3, 0, 3, 1}, {710, 0.25, 1.1, 1, 1}, {40, 0.3, 4, 3, 0.1}, {40, 0.3, 4, 3, 0.1},
				{40, 0.3, 4, 3, 0.1}, {10, 0.3, 7, 10, 1}, {10, 0.3, 0, 3, 0}, {627, 0, 25, 0, 1}};
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c};
		for (int i = 0; i < types.length; i++) {
			LivingEntity mob = spawn(types[i]);
			for (int a = 0; a < attributes.length; a++)
				assertEquals(types[i].getRegistryName() + " " + a, values[i][a], value(mob, attributes[a]), 1e-9);
			// Current health must equal the first column, so every mob starts at full health.
			assertEquals(values[i][0], mob.func_110143_aJ(), 1e-6);
			// The first six types are the same shooters as in the arrow test. Each needs a
			// RangedAttackGoal at priority 1 with speed 1.25, interval 20 and radius 10, and no
			// melee goal at priority 1 or lower.
			if (i < 6) {
				RangedAttackGoal ranged = goal(((MobEntity) mob).field_70714_bg, 1, RangedAttackGoal.class);
				assertEquals(1.25, ranged.entityMoveSpeed, 0);
				assertEquals(20, ranged.maxRangedAttackTime);
				assertEquals(10, ranged.attackRadius, 0);
				for (PrioritizedGoal melee : ((MobEntity) mob).field_70714_bg.field_220892_d)
					assertFalse(melee.getGoal() instanceof MeleeAttackGoal && melee.getPriority() <= 1);
			}
		}
		MobEntity clay = spawn(ClaytemplerEntity.entity);
		assertEquals(0.1, value(clay, SharedMonsterAttributes.field_221120_g), 1e-9);
		// Claytempler's melee goal at priority 2 keeps longMemory off, while vraal's at priority 1
		// has it on.
		assertFalse(goal(clay.field_70714_bg, 2, MeleeAttackGoal.class).longMemory);
		assertSame(PlayerEntity.class, goal(clay.field_70715_bh, 4, NearestAttackableTargetGoal.class).targetClass);
		MobEntity skorbug = spawn(SkorbugEntity.entity);
		assertSame(LivingEntity.class, goal(skorbug.field_70715_bh, 1, NearestAttackableTargetGoal.class).targetClass);
		// The skorbug's hurt-by-target goal must name its own class as the first reinforcement
		// type.
		assertSame(skorbug.getClass(), goal(skorbug.field_70715_bh, 4, HurtByTargetGoal.class).reinforcementTypes[0]);
		MobEntity vraal = spawn(VraalEntity.entity);
		assertEquals(0.4, value(vraal, SharedMonsterAttributes.field_221120_g), 1e-9);
		assertTrue(goal(vraal.field_70714_bg, 1, MeleeAttackGoal.class).longMemory);
		MobEntity soldier = spawn(Enemysoilder1Entity.entity);
		// Enemy soldiers target the mutant's class; the friendly soldier instead targets the first
		// enemy soldier's class, at priority 3.
		assertSame(MutantEntity.CustomEntity.class, goal(soldier.field_70715_bh, 1, NearestAttackableTargetGoal.class).targetClass);
		assertSame(BuzookaItem.block, soldier.func_184614_ca().func_77973_b());
		assertSame(BombproofItem.body, soldier.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Items.field_151021_T, soldier.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		MobEntity sniper = spawn(Enemysoilder2Entity.entity);
		assertSame(SniperrifleItem.block, sniper.func_184614_ca().func_77973_b());
		// The sniper's chest slot is empty, unlike the first enemy soldier's.
		assertTrue(sniper.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
		MobEntity friendly = spawn(FreindlysoildgerEntity.entity);
		assertSame(Mk1rifleItem.block, friendly.func_184614_ca().func_77973_b());
		assertSame(Items.field_151021_T, friendly.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(Enemysoilder1Entity.CustomEntity.class, goal(friendly.field_70715_bh, 3, NearestAttackableTargetGoal.class).targetClass);
		// The friendly soldier follows its owner from priority 7 with distances 10 and 11.
		FollowOwnerGoal follow = goal(friendly.field_70714_bg, 7, FollowOwnerGoal.class);
		assertEquals(10, follow.minDist, 0);
		assertEquals(11, follow.maxDist, 0);
		assertEquals("friendly", friendly.func_200201_e().func_150261_e());
		assertTrue(friendly.func_174833_aM());
		MobEntity cloud = spawn(NuclearcloudentityEntity.entity);
		// The cloud has no goals at all in its goal selector.
		assertTrue(cloud.func_175446_cd());
		assertTrue(cloud.field_70714_bg.field_220892_d.isEmpty());
	}

	// Each mob refuses exactly the damage its file lists: immediate source by class, DamageSource constants by identity.
	@Test
	public void mobsRefuseTheDamageTheirFilesList() {
		ServerPlayerEntity player = player();
		// Ten sources, indexed 0 to 9 for the refused strings: arrow, player and potion hits, then
		// four DamageSource constants. They are followed by a new "cactus" source, a mutant hit
		// and field_76377_j.
		DamageSource[] sources = {new Hit(new ArrowEntity(world, player)), new Hit(player), new Hit(new PotionEntity(EntityType.POTION, world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource("cactus"), new Hit(spawn(MutantEntity.entity)), DamageSource.field_76377_j};
		EntityType<?>[] types = {GranadeentityEntity.entity, NuclearcloudentityEntity.entity, VraalEntity.entity, ClaytemplerEntity.entity,
				SkorbugEntity.entity};
		// One string per type, one character per source, with 'x' for refused. Vraal's
		// "x-x-xx----" refuses sources 0, 2, 4 and 5 and takes the other six, so it ends at 10 - 6
		// = 4 health. Skorbug refuses none.
		String[] refused = {"xxxxxxx---", "xxxxxxx---", "x-x-xx----", "--x-xx----", "----------"};
		for (int i = 0; i < types.length; i++) {
			LivingEntity mob = spawn(types[i]);
			for (int s = 0; s < sources.length; s++) {
				// Health is read again before each source because accepted hits add up. A refused
				// source must return false and leave health unchanged; an accepted one must return
				// true and cost exactly 1.
				float health = mob.func_110143_aJ();
				boolean refuses = refused[i].charAt(s) == 'x';
				assertEquals(types[i].getRegistryName() + " " + s, !refuses, mob.func_70097_a(sources[s], 1));
				assertEquals(refuses ? health : health - 1, mob.func_110143_aJ(), 1e-6);
			}
		}
	}

	// A player's right-click tames the friendly soldier for good; the owner's food does not heal it; its own spawn egg makes a baby of its type.
	@Test
	public void friendlySoldierIsTamedKeepsItsOwnerAndBreedsItsType() {
		FreindlysoildgerEntity.CustomEntity soldier = spawn(FreindlysoildgerEntity.entity);
		ServerPlayerEntity owner = player();
		ServerPlayerEntity other = player();
		assertFalse(soldier.func_70909_n());
		// A right-click by owner must tame the untamed soldier and make owner its owner.
		soldier.func_184645_a(owner, Hand.MAIN_HAND);
		assertTrue(soldier.func_70909_n());
		assertTrue(soldier.func_152114_e(owner));
		// A second player's click still returns true but must leave the owner unchanged.
		assertTrue(soldier.func_184645_a(other, Hand.MAIN_HAND));
		assertTrue(soldier.func_152114_e(owner));
		// 10 damage from 40 health leaves 30. Right-clicking with two apples must return false,
		// heal nothing and leave both apples.
		soldier.func_70097_a(DamageSource.field_76377_j, 10);
		ItemStack apple = new ItemStack(Items.field_151034_e, 2);
		owner.func_184201_a(EquipmentSlotType.MAINHAND, apple);
		assertFalse(soldier.func_184645_a(owner, Hand.MAIN_HAND));
		assertEquals(30, soldier.func_110143_aJ(), 1e-6);
		assertEquals(2, apple.func_190916_E());
		soldier.func_70107_b(4, 5, 6);
		int count = world.entities.size();
		// An egg of another mob type must return false and add no entity.
		owner.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg("enemysoilder_1")));
		assertFalse(soldier.func_184645_a(owner, Hand.MAIN_HAND));
		assertEquals(count, world.entities.size());
		// Its own egg must add exactly one baby of the same type at the soldier's position (4, 5,
		// 6), using one of the two eggs.
		ItemStack eggs = new ItemStack(egg("freindlysoildger"), 2);
		owner.func_184201_a(EquipmentSlotType.MAINHAND, eggs);
		assertTrue(soldier.func_184645_a(owner, Hand.MAIN_HAND));
		assertEquals(count + 1, world.entities.size());
		assertEquals(1, eggs.func_190916_E());
		AgeableEntity child = (AgeableEntity) world.entities.get(count);
		assertSame(FreindlysoildgerEntity.entity, child.func_200600_R());
		assertTrue(child.func_70631_g_());
		assertEquals(new Vec3d(4, 5, 6), new Vec3d(child.func_226277_ct_(), child.func_226278_cu_(), child.func_226281_cx_()));
	}

	/**
	 * Looks up the item registered as testing:<mob>_spawn_egg; "freindlysoildger" gives
	 * testing:freindlysoildger_spawn_egg.
	 */
	private static Item egg(String mob) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("testing", mob + "_spawn_egg"));
	}
}
