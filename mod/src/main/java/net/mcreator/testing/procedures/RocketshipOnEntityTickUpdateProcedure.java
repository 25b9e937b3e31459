/*
 * While func_184207_aI() is true, a 50% roll each call tries to turn fuel and a uranium rod in
 * slots 0 and 1 of the entity's item handler into one RocketwasteBlock in slot 2. If the roll
 * passes but the pair is missing, a LivingEntity instead receives Effects.field_76421_d. The
 * static TestingModVariables.rocketyes is set to 1.0 while func_184207_aI() is true and to 0 when
 * it is false.
 */
package net.mcreator.testing.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.TestingModVariables;
import net.mcreator.testing.block.RocketfuelsoildBlock;
import net.mcreator.testing.block.RocketwasteBlock;
import net.mcreator.testing.item.UraniumrodItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@TestingModElements.ModElement.Tag
public class RocketshipOnEntityTickUpdateProcedure extends TestingModElements.ModElement {
	public RocketshipOnEntityTickUpdateProcedure(TestingModElements instance) {
		super(instance, 699);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RocketshipOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184207_aI()) {
			// The roll is taken on each call, so over 20 calls about 10 checks happen. A failed
			// roll leaves the slots and effects unchanged.
			if (Math.random() < 0.5) {
				// fuel and uranium rod may sit in either of the two input slots
				if (((new Object() {
					// This helper returns func_77946_l() of the slot's stack, or
					// ItemStack.field_190927_a when the entity has no item handler capability. The
					// same helper is written out again for each of the four slot reads.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(1, (entity))).func_77973_b() == new ItemStack(RocketfuelsoildBlock.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(0, (entity))).func_77973_b() == new ItemStack(UraniumrodItem.block, 1).func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(0, (entity))).func_77973_b() == new ItemStack(RocketfuelsoildBlock.block, 1)
										.func_77973_b()
										&& new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
														capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(1, (entity)).func_77973_b() == new ItemStack(UraniumrodItem.block, 1)
												.func_77973_b())) {
					{
						// Items are matched by type only, so a full stack of fuel still counts.
						// Slot 2 is overwritten whatever it held, and slots 1 and 0 are then
						// replaced by single Blocks.field_150350_a stacks, which removes the whole
						// input stacks.
						ItemStack _setstack = new ItemStack(RocketwasteBlock.block, 1);
						int _sltid = 2;
						_setstack.func_190920_e(1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Writes happen only when the handler is IItemHandlerModifiable.
							// Otherwise each of the three writes is skipped and the inputs remain.
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						int _sltid = 1;
						_setstack.func_190920_e(1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						int _sltid = 0;
						_setstack.func_190920_e(1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				} else {
					// Reached when the roll passes but neither slot order holds fuel and rod. The
					// effect uses duration 100 and amplifier 1000 with both flags false, and
					// entities that are not a LivingEntity get nothing.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1000, (false), (false)));
				}
			}
			// This is set whether or not the roll or the conversion happened. The check only skips
			// a redundant write.
			if (!(TestingModVariables.rocketyes == 1.0)) {
				TestingModVariables.rocketyes = 1.0;
			}
		}
		// This is a second test rather than an else, so func_184207_aI() is evaluated twice per
		// call.
		if (!entity.func_184207_aI()) {
			TestingModVariables.rocketyes = 0;
		}
	}
}
