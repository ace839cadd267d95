/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which item elements such as the stellar shovel read when assigning their tab.
 */
package net.bridelin.witherutilities.creativetab;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWitherUtilitiesMod.ModElement.Tag
public class TabWitherUtilities extends ElementsWitherUtilitiesMod.ModElement {
	public TabWitherUtilities(ElementsWitherUtilitiesMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwither_utilities") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151156_bN, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;
}
