/*
 * Checks the mod's creative tab after loading: its label is tabwither_utilities, its icon is a
 * single Items.field_151156_bN, and it has no search bar. load() runs first and returns at once if
 * another test has already loaded the mod.
 */
package net.bridelin.witherutilities.creativetab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.bridelin.witherutilities.example.ExampleForge;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

class TabWitherUtilitiesTest {
	@Test
	void theTabShowsANetherStarAndHasNoSearchBar() throws Exception {
		ExampleForge.load();
		assertEquals("tabwither_utilities", TabWitherUtilities.tab.func_78013_b());
		ItemStack icon = TabWitherUtilities.tab.func_78016_d();
		assertSame(Items.field_151156_bN, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(TabWitherUtilities.tab.hasSearchBar());
	}
}
