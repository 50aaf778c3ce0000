/*
 * Creates a creative-menu item group named "tabmedals" when this mod element initialises, and
 * keeps it in a static field that stays null until initElements has run.
 */
package net.mcreator.helmetsofpower.itemgroup;

import net.mcreator.helmetsofpower.MedalsOfPowerModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedalsOfPowerModElements.ModElement.Tag
public class MedalsItemGroup extends MedalsOfPowerModElements.ModElement {
	public static ItemGroup tab = null;

	public MedalsItemGroup(MedalsOfPowerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call and used as the tab's icon.
				return new ItemStack(Items.field_151156_bN, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
