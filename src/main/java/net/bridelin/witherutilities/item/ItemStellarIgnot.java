/*
 * Adds the stellar ingot, a plain Item registered as stellar_ignot in the mod's tab, and maps its
 * meta 0 to an inventory model; sortid 3. The recipe test expects it as the smelting result of
 * compressed matter.
 */
package net.bridelin.witherutilities.item;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.bridelin.witherutilities.creativetab.TabWitherUtilities;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWitherUtilitiesMod.ModElement.Tag
public class ItemStellarIgnot extends ElementsWitherUtilitiesMod.ModElement {
	/**
	 * Filled after item registration; registerModels runs after that, so block is set when it is
	 * passed to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("wither_utilities:stellar_ignot")
	public static final Item block = null;

	public ItemStellarIgnot(ElementsWitherUtilitiesMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("stellar_ignot").setRegistryName("stellar_ignot").func_77637_a(TabWitherUtilities.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wither_utilities:stellar_ignot", "inventory"));
	}
}
