// Stand-in for Minecraft 1.15.2 (Forge 31): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * GROUPS: every tab, by index. The stand-in makes only the vanilla tabs the mod uses, so the
	 * array has no empty places; each new tab is appended.
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e);
		}
	};
	private final int index;
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this(-1, label);
	}

	/** Forge: index -1 takes the next free place. */
	public ItemGroup(int index, String label) {
		if (index == -1)
			index = addGroupSafe(this);
		else
			field_78032_a[index] = this;
		this.index = index;
		this.tabLabel = label;
	}

	private static synchronized int addGroupSafe(ItemGroup newGroup) {
		ItemGroup[] tmp = new ItemGroup[field_78032_a.length + 1];
		System.arraycopy(field_78032_a, 0, tmp, 0, field_78032_a.length);
		tmp[field_78032_a.length] = newGroup;
		field_78032_a = tmp;
		return field_78032_a.length - 1;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return this.tabLabel;
	}

	/** getIcon: createIcon, made once */
	public ItemStack func_151244_d() {
		if (this.icon.func_190926_b())
			this.icon = this.func_78016_d();
		return this.icon;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	/** Forge: whether the tab has a search box. */
	public boolean hasSearchBar() {
		return false;
	}
}
