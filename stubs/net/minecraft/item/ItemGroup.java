// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public String label, background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Abstract in this stub, unlike Forge, which gives it a default implementation.
	 */
	public abstract boolean hasSearchBar();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
