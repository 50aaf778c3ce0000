// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * A name string in this stub, whereas Minecraft's Items fields hold Item objects.
	 */
	public static final String field_151156_bN = "nether_star";
}
