// Stand-in for Minecraft 1.15.2: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game, only the apple has a creative tab here, redstone is a plain item that places no
 * wire, and the leather boots are plain armour that cannot be dyed.
 */
public class Items {
	/** AIR */
	public static final Item field_190931_a = register(Blocks.field_150350_a, new AirItem(Blocks.field_150350_a, new Item.Properties()));
	/** APPLE */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));
	/** WHEAT */
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	/** GUNPOWDER */
	public static final Item field_151016_H = register("gunpowder", new Item(new Item.Properties()));
	/** LEATHER_BOOTS */
	public static final Item field_151021_T = register("leather_boots",
			new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()));
	/** REDSTONE */
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	/** LEATHER */
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	/** GLOWSTONE_DUST */
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));
	/** BLAZE_POWDER */
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));
	/** BEE_SPAWN_EGG (the stand-in's egg is a plain item: it spawns nothing) */
	public static final Item field_226634_mw_ = register("bee_spawn_egg", new Item(new Item.Properties()));

	private static Item register(Block blockIn, Item itemIn) {
		return register(blockIn.getRegistryName().func_110623_a(), itemIn);
	}

	private static Item register(String key, Item itemIn) {
		itemIn.setRegistryName(new ResourceLocation(key));
		ForgeRegistries.ITEMS.register(itemIn);
		return itemIn;
	}
}
