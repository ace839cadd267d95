/*
 * Adds the compressed matter block, with hardness 1.5, and its ItemBlock, both named
 * compressed_matter and placed in the mod's tab. It also maps the item's meta 0 to an inventory
 * model. sortid 2 puts it ahead of the ingot (3) and the pickaxe (12).
 */
package net.bridelin.witherutilities.block;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.bridelin.witherutilities.creativetab.TabWitherUtilities;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWitherUtilitiesMod.ModElement.Tag
public class BlockCompressedMatter extends ElementsWitherUtilitiesMod.ModElement {
	/**
	 * An initialiser of null is not a constant, so this static final field is read at run time,
	 * and callers see the value written into it after block registration.
	 */
	@GameRegistry.ObjectHolder("wither_utilities:compressed_matter")
	public static final Block block = null;

	public BlockCompressedMatter(ElementsWitherUtilitiesMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e) {
			{
				this.func_149711_c(1.5f);
			}
		}.func_149663_c("compressed_matter").setRegistryName("compressed_matter").func_149647_a(TabWitherUtilities.tab));
		// The factory reads the holder when called, so item registration must follow the filling
		// of block holders. The registry name is copied so that block and item share one key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wither_utilities:compressed_matter", "inventory"));
	}
}
