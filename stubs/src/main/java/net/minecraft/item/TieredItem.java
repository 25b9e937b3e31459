// Stand-in for Minecraft 1.15.2: an item made of a tool tier, its durability the tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	/** tier */
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200915_b(tierIn.func_200926_a()));
		this.field_200892_a = tierIn;
	}

	/** getTier */
	public IItemTier func_200891_d() {
		return this.field_200892_a;
	}

	@Override
	public int func_77619_b() {
		return this.field_200892_a.func_200927_e();
	}

}
