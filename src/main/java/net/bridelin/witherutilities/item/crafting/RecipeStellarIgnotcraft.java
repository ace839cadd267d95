/*
 * Adds one furnace recipe during init: one compressed matter block smelts into one stellar ignot
 * and grants 1.0 experience. Both static block fields are read at that moment, so they must
 * already be populated.
 */
package net.bridelin.witherutilities.item.crafting;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.bridelin.witherutilities.block.BlockCompressedMatter;
import net.bridelin.witherutilities.item.ItemStellarIgnot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWitherUtilitiesMod.ModElement.Tag
public class RecipeStellarIgnotcraft extends ElementsWitherUtilitiesMod.ModElement {
	public RecipeStellarIgnotcraft(ElementsWitherUtilitiesMod instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCompressedMatter.block, 1), new ItemStack(ItemStellarIgnot.block, 1), 1f);
	}
}
