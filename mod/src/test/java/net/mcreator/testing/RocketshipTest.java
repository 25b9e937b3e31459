/*
 * Checks the rocket ship entity through its item-handler capability, its NBT, its death drops,
 * right-click handling, ticking and the registered rocketgui container type. The ship's own three
 * slots are read and written through the handler from the capability, and each test reads that
 * same handler after the ship acts. In the tick test, slots 0 and 1 take a rod and fuel in either
 * order and slot 2 receives the result. Ticks are run by calling func_70071_h_ directly, and the
 * static TestingModVariables.rocketyes is set before it is checked because it is shared state.
 */
package net.mcreator.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.testing.block.RocketfuelsoildBlock;
import net.mcreator.testing.block.RocketwasteBlock;
import net.mcreator.testing.entity.RocketshipEntity;
import net.mcreator.testing.gui.RocketguiGui;
import net.mcreator.testing.item.UraniumrodItem;
import net.mcreator.testing.item.VoidgemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketshipTest extends ModTestBase {
	/**
	 * Queries the unsided (null) capability, since a sided query gives nothing. The cast requires
	 * the unsided handler to be modifiable, and orElse gives null if the capability is absent.
	 */
	private static IItemHandlerModifiable inventory(Entity ship) {
		return (IItemHandlerModifiable) ship.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * The fuel used throughout is the item form of the rocket-fuel block.
	 */
	private static Item fuel() {
		return RocketfuelsoildBlock.block.func_199767_j();
	}

	// The item capability shows the 3 own slots, then hands and armour (unsided only), and the own slots round-trip through "InventoryCustom".
	@Test
	public void inventoryCapabilityAndNbt() {
		RocketshipEntity.CustomEntity ship = spawn(RocketshipEntity.entity);
		ItemStack mainHand = new ItemStack(VoidgemItem.block);
		ItemStack feet = new ItemStack(UraniumrodItem.block);
		ship.func_184201_a(EquipmentSlotType.MAINHAND, mainHand);
		ship.func_184201_a(EquipmentSlotType.FEET, feet);
		IItemHandlerModifiable handler = inventory(ship);
		// 9 slots are the 3 own slots plus 2 hands and 4 armour pieces. Main hand lands at index 3
		// and feet at index 5.
		assertEquals(9, handler.getSlots());
		assertSame(mainHand, handler.getStackInSlot(3));
		assertSame(feet, handler.getStackInSlot(5));
		assertFalse(ship.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		handler.setStackInSlot(0, new ItemStack(UraniumrodItem.block, 5));
		// Slot 1 is left empty, so the reload also checks that an empty slot stays empty.
		handler.setStackInSlot(2, new ItemStack(fuel(), 7));
		CompoundNBT nbt = new CompoundNBT();
		ship.func_213281_b(nbt);
		// The own slots are saved under "InventoryCustom" as a compound.
		assertTrue(nbt.func_74781_a("InventoryCustom") instanceof CompoundNBT);
		// A second ship loads the saved compound, so the contents can only arrive through NBT.
		RocketshipEntity.CustomEntity copy = spawn(RocketshipEntity.entity);
		copy.func_70037_a(nbt);
		IItemHandler loaded = inventory(copy);
		assertSame(UraniumrodItem.block, loaded.getStackInSlot(0).func_77973_b());
		assertEquals(5, loaded.getStackInSlot(0).func_190916_E());
		assertTrue(loaded.getStackInSlot(1).func_190926_b());
		assertSame(fuel(), loaded.getStackInSlot(2).func_77973_b());
		assertEquals(7, loaded.getStackInSlot(2).func_190916_E());
	}

	// On death the ship drops its own slots, except a stack cursed with vanishing.
	@Test
	public void deathDropsOwnSlots() {
		RocketshipEntity.CustomEntity ship = spawn(RocketshipEntity.entity);
		IItemHandlerModifiable handler = inventory(ship);
		handler.setStackInSlot(0, new ItemStack(UraniumrodItem.block, 2));
		handler.setStackInSlot(1, new ItemStack(fuel(), 3));
		ItemStack cursed = new ItemStack(VoidgemItem.block);
		CompoundNBT curse = new CompoundNBT();
		curse.func_74778_a("id", "minecraft:vanishing_curse");
		curse.func_74768_a("lvl", 1);
		ListNBT enchantments = new ListNBT();
		enchantments.add(curse);
		// Puts a one-entry "Enchantments" list holding the vanishing curse on the stack's tag.
		cursed.func_196082_o().func_218657_a("Enchantments", enchantments);
		handler.setStackInSlot(2, cursed);
		// The test relies on 1000 damage killing the ship in this one call, since the drop counts
		// below assume it died.
		ship.func_70097_a(DamageSource.field_76377_j, 1000);
		// Rods and fuel are summed by stack size, so drops split over several entities still total
		// 2 and 3. Gems are counted per entity, and none may appear.
		int rods = 0, fuels = 0, gems = 0;
		for (Entity entity : world.entities) {
			if (!(entity instanceof ItemEntity))
				continue;
			ItemStack stack = ((ItemEntity) entity).func_92059_d();
			if (stack.func_77973_b() == UraniumrodItem.block)
				rods += stack.func_190916_E();
			if (stack.func_77973_b() == fuel())
				fuels += stack.func_190916_E();
			if (stack.func_77973_b() == VoidgemItem.block)
				gems++;
		}
		assertEquals(2, rods);
		assertEquals(3, fuels);
		assertEquals(0, gems);
	}

	// A sneaking server player's right-click opens the rocket screen, whose first three slots are the ship's own.
	@Test
	public void sneakClickOpensInventoryScreen() {
		RocketshipEntity.CustomEntity ship = spawn(RocketshipEntity.entity);
		IItemHandlerModifiable handler = inventory(ship);
		ItemStack rod = new ItemStack(UraniumrodItem.block);
		handler.setStackInSlot(0, rod);
		ServerPlayerEntity player = player();
		// A crouching pose is what sends the click to the screen instead of mounting.
		player.func_213301_b(Pose.CROUCHING);
		assertTrue(ship.func_184645_a(player, Hand.MAIN_HAND));
		// The player must not be riding anything after a sneak click.
		assertNull(player.func_184187_bx());
		assertTrue(player.field_71070_bA instanceof RocketguiGui.GuiContainerMod);
		Container container = player.field_71070_bA;
		// The container's first slot holds the ship's own stack object, and the writes below show
		// both directions share the ship's handler.
		assertSame(rod, container.func_75139_a(0).func_75211_c());
		ItemStack fuel = new ItemStack(fuel());
		container.func_75139_a(1).func_75215_d(fuel);
		assertSame(fuel, handler.getStackInSlot(1));
		container.func_75139_a(2).func_75215_d(rod);
		assertSame(rod, handler.getStackInSlot(2));
	}

	// A plain right-click mounts the player; the ridden ship follows the rider's yaw and input, and rocketyes follows riding.
	@Test
	public void ridingMovesShipAndSetsRocketyes() {
		RocketshipEntity.CustomEntity ship = spawn(RocketshipEntity.entity);
		ServerPlayerEntity player = player();
		assertTrue(ship.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(ship, player.func_184187_bx());
		// Mounting opens no container.
		assertNull(player.field_71070_bA);
		// Reset because the field is static and may hold a value from another test.
		TestingModVariables.rocketyes = 0;
		player.field_70177_z = 90;
		// Yaw 90 and forward input 1. After three ticks the ship must face 90, have moved past
		// -0.1 on x, and not have moved on z.
		player.field_191988_bg = 1;
		for (int i = 0; i < 3; i++)
			ship.func_70071_h_();
		assertEquals(90, ship.field_70177_z, 1e-6);
		assertTrue(ship.func_226277_ct_() < -0.1);
		assertEquals(0, ship.func_226281_cx_(), 1e-6);
		assertEquals(1.0, TestingModVariables.rocketyes, 0);
		// After dismounting, one tick is enough to set rocketyes back to 0.
		player.func_184210_p();
		ship.func_70071_h_();
		assertEquals(0.0, TestingModVariables.rocketyes, 0);
	}

	// A ridden ship turns rod and fuel (either order) into waste, slows itself without a pair, and does nothing unridden.
	@Test
	public void tickTurnsRodAndFuelIntoWasteOrSlows() {
		RocketshipEntity.CustomEntity ship = spawn(RocketshipEntity.entity);
		IItemHandlerModifiable handler = inventory(ship);
		handler.setStackInSlot(0, new ItemStack(UraniumrodItem.block, 4));
		handler.setStackInSlot(1, new ItemStack(fuel(), 4));
		// 40 ticks without a rider must consume nothing, produce nothing and apply no
		// field_76421_d effect.
		for (int i = 0; i < 40; i++)
			ship.func_70071_h_();
		assertEquals(4, handler.getStackInSlot(0).func_190916_E());
		assertTrue(handler.getStackInSlot(2).func_190926_b());
		assertNull(ship.func_70660_b(Effects.field_76421_d));
		// From here the ship has a rider, which is what the conversion below needs.
		player().func_184220_m(ship);
		// order 0 puts the rod in slot 0 and fuel in slot 1, and order 1 swaps them, so either
		// placement must convert.
		for (int order = 0; order < 2; order++) {
			handler.setStackInSlot(order, new ItemStack(UraniumrodItem.block, 4));
			handler.setStackInSlot(1 - order, new ItemStack(fuel(), 4));
			handler.setStackInSlot(2, ItemStack.field_190927_a);
			// Ticks until the output appears, capped at 100, so the test does not fix how many
			// ticks a conversion takes.
			for (int i = 0; i < 100 && handler.getStackInSlot(2).func_190926_b(); i++)
				ship.func_70071_h_();
			assertSame(RocketwasteBlock.block.func_199767_j(), handler.getStackInSlot(2).func_77973_b());
			// Four rods and four fuel become one waste item, and both input slots end up empty.
			assertEquals(1, handler.getStackInSlot(2).func_190916_E());
			assertTrue(handler.getStackInSlot(0).func_190926_b());
			assertTrue(handler.getStackInSlot(1).func_190926_b());
		}
		assertNull(ship.func_70660_b(Effects.field_76421_d));
		// Rods with no fuel must bring on the field_76421_d effect, with func_76458_c of 1000, and
		// leave all 4 rods in place.
		handler.setStackInSlot(0, new ItemStack(UraniumrodItem.block, 4));
		for (int i = 0; i < 100 && ship.func_70660_b(Effects.field_76421_d) == null; i++)
			ship.func_70071_h_();
		assertEquals(1000, ship.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(4, handler.getStackInSlot(0).func_190916_E());
	}

	// The registered rocketgui type builds the container from the open buffer, bound to the ship it names, else to slots of its own.
	@Test
	public void containerTypeCreatesFromBuffer() {
		RocketshipEntity.CustomEntity ship = spawn(RocketshipEntity.entity);
		ItemStack rod = new ItemStack(UraniumrodItem.block);
		inventory(ship).setStackInSlot(0, rod);
		ServerPlayerEntity player = player();
		// Looks up the container type by its registry id "testing:rocketgui".
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("testing:rocketgui"));
		// Window id 3 and a buffer naming the ship's entity id.
		Container bound = type.create(3, player.field_71071_by, buffer(ship.func_145782_y()));
		assertTrue(bound instanceof RocketguiGui.GuiContainerMod);
		// The container keeps the window id 3 passed to create.
		assertEquals(3, bound.field_75152_c);
		assertSame(rod, bound.func_75139_a(0).func_75211_c());
		// 3 ship slots plus the player's 36 inventory slots.
		assertEquals(3 + 36, bound.field_75151_b.size());
		// -1 names no entity, so the container gets slots of its own that start empty and are not
		// tied to the ship. Writing slot 1 leaves the ship's slot 1 empty.
		Container unbound = type.create(4, player.field_71071_by, buffer(-1));
		assertTrue(unbound.func_75139_a(0).func_75211_c().func_190926_b());
		unbound.func_75139_a(1).func_75215_d(new ItemStack(fuel()));
		assertTrue(inventory(ship).getStackInSlot(1).func_190926_b());
	}

	/**
	 * Writes a block position, a zero byte and then the entity id through func_150787_b, in the
	 * order the container factory reads them. Only the entity id changes the result in these
	 * tests.
	 */
	private static PacketBuffer buffer(int entityId) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.func_179255_a(new BlockPos(1, 2, 3));
		buffer.writeByte(0);
		buffer.func_150787_b(entityId);
		return buffer;
	}
}
