// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public String item;

	/**
	 * The count is dropped here, unlike Minecraft, whose stack keeps it.
	 */
	public ItemStack(String item, int count) {
		this.item = item;
	}
}
