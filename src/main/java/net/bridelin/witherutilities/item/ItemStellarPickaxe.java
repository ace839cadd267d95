package net.bridelin.witherutilities.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.bridelin.witherutilities.creativetab.TabWitherUtilities;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWitherUtilitiesMod.ModElement.Tag
public class ItemStellarPickaxe extends ElementsWitherUtilitiesMod.ModElement {
	@GameRegistry.ObjectHolder("wither_utilities:stellar_pickaxe")
	public static final Item block = null;

	public ItemStellarPickaxe(ElementsWitherUtilitiesMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemPickaxe(EnumHelper.addToolMaterial("STELLAR_PICKAXE", 4, 2000, 9f, 0, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", (int) (4));
				return ret.keySet();
			}
		}.func_77655_b("stellar_pickaxe").setRegistryName("stellar_pickaxe").func_77637_a(TabWitherUtilities.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wither_utilities:stellar_pickaxe", "inventory"));
	}
}
