// Stand-in for Minecraft 1.15.2: a creature that can have children.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	/** setGrowingAge: below 0 is a child */
	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return this.growingAge < 0;
	}

	/**
	 * processInteract: a spawn egg of this mob's own type makes a baby of it at this mob's position,
	 * using up one egg unless the player is in creative mode; other clicks go to the parent.
	 */
	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (itemstack.func_77973_b() instanceof SpawnEggItem
				&& ((SpawnEggItem) itemstack.func_77973_b()).func_208077_a(itemstack.func_77978_p(), this.func_200600_R())) {
			if (!this.field_70170_p.field_72995_K) {
				AgeableEntity child = this.func_90011_a(this);
				if (child != null) {
					child.func_70873_a(-24000);
					child.func_70080_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0F, 0.0F);
					this.field_70170_p.func_217376_c(child);
					if (!player.field_71075_bZ.field_75098_d)
						itemstack.func_190918_g(1);
				}
			}
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
