/*
 * Adds the stellar pickaxe and its inventory model; sortid 12. Its block-destroyed hook hands the
 * miner, world and position to ProcedureHammerNorth before the usual pickaxe handling runs. The
 * tests show the procedure breaking the 3x3x3 around the mined block under one heading and nothing
 * under another.
 */
package net.bridelin.witherutilities.item;

import java.util.HashMap;
import java.util.Set;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.bridelin.witherutilities.creativetab.TabWitherUtilities;
import net.bridelin.witherutilities.procedure.ProcedureHammerNorth;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, giving level 4, 2000 uses, efficiency 9, damage 0 and enchantability 28.
		// The hammer test relies on the 2000: a pickaxe at 1990 damage is used up by the 24-block
		// sweep.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STELLAR_PICKAXE", 4, 2000, 9f, 0, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see just pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The keys must be exactly entity, x, y, z and world; the hammer test shows that
				// without entity the procedure prints an error and breaks nothing.
				HashMap<String, Object> dependencies = new HashMap<String, Object>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				// Runs before the super call, so the sweep is done by the time the default
				// handling returns its result.
				ProcedureHammerNorth.executeProcedure(dependencies);
				return super.func_179218_a(itemstack, world, state, pos, entity);
			}
		}.func_77655_b("stellar_pickaxe").setRegistryName("stellar_pickaxe").func_77637_a(TabWitherUtilities.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wither_utilities:stellar_pickaxe", "inventory"));
	}
}
