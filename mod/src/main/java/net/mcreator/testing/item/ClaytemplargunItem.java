package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.RangedweaponsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class ClaytemplargunItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:claytemplargun")
	public static final Item block = null;
	public ClaytemplargunItem(TestingModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RangedweaponsItemGroup.tab)).setRegistryName("claytemplargun"));
	}

	/**
	 * Fires one arrow shot by entity from its eyes toward the target's eyes, lifted by 0.2 per
	 * block of horizontal distance as a skeleton's shot is. The arrow's damage is set to 4,
	 * and it is added to the shooter's world.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		World world = entity.field_70170_p;
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		double d0 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d1 = target.func_226278_cu_() + (double) target.func_70047_e() - entityarrow.func_226278_cu_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d3 = (double) MathHelper.func_76133_a(d0 * d0 + d2 * d2);
		entityarrow.func_70186_c(d0, d1 + d3 * (double) 0.2F, d2, 1.6F, 0F);
		entityarrow.func_70239_b(4);
		world.func_217376_c(entityarrow);
	}
}
