/*
 * Checks the furnace recipe after loading: one compressed matter smelts into one stellar ingot,
 * the same object the registry holds, worth 1 experience.
 */
package net.bridelin.witherutilities.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.bridelin.witherutilities.example.ExampleForge;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RecipeStellarIgnotcraftTest {
	@Test
	void compressedMatterSmeltsIntoOneStellarIngotWithOneExperience() throws Exception {
		ExampleForge.load();
		Item compressedMatter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wither_utilities:compressed_matter"));
		Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wither_utilities:stellar_ignot"));
		// Both lookups are checked first so that a missing registration fails here rather than as
		// a confusing mismatch below.
		assertNotNull(compressedMatter);
		assertNotNull(ingot);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(compressedMatter, 1));
		assertSame(ingot, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}
}
