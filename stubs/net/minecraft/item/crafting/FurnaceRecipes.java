// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes(); // SMELTING_BASE
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** addSmeltingRecipe: the result is found by the input's item, the experience by the result's, as the furnace asks. */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(result.func_77973_b(), experience);
	}

	/** getSmeltingResult: EMPTY where nothing smelts from the stack. */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	/** getSmeltingExperience, for a smelting result. */
	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result.func_77973_b(), 0.0F);
	}
}
