// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o; // tabLabel

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** Only the search tab, which this stand-in does not have, has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
