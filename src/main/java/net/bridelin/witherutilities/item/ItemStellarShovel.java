/*
 * Registers the stellar shovel: initElements queues a supplier that builds an ItemSpade subclass
 * with its own tool material, and registerModels binds the inventory model through the injected
 * block field.
 */
package net.bridelin.witherutilities.item;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.bridelin.witherutilities.creativetab.TabWitherUtilities;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWitherUtilitiesMod.ModElement.Tag
public class ItemStellarShovel extends ElementsWitherUtilitiesMod.ModElement {
	/**
	 * Forge fills this final field by registry name, so registerModels depends on this name
	 * matching the registry name set below plus the mod domain.
	 */
	@GameRegistry.ObjectHolder("wither_utilities:stellar_shovel")
	public static final Item block = null;

	public ItemStellarShovel(ElementsWitherUtilitiesMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, here 4, 2000, 9, 0 and 28; TabWitherUtilities.tab is read only when the
		// supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STELLAR_SHOVEL", 4, 2000, 9f, 0, 28)) {
			{
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on every call and only its key set is returned, so the 4
				// stored with spade is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				// The custom line is appended after whatever the superclass added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add("§eforged from stars");
			}
		}.func_77655_b("stellar_shovel").setRegistryName("stellar_shovel").func_77637_a(TabWitherUtilities.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wither_utilities:stellar_shovel", "inventory"));
	}
}
