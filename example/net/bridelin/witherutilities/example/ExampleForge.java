/*
 * Drives the mod through Forge's startup and then exercises what it added. load() takes the first
 * class an ASMDataTable lists under @Mod, builds it and fills its proxy. It then replays startup
 * in order: pre-init, block registration, holder filling, item registration, holder filling again,
 * models, init, post-init and server start. The result is cached in the static mod field, so every
 * test and main share one loaded mod and the global Forge registries it filled. main() prints the
 * sorted elements and registry keys, sweeps a 5x5x5 cube with the stellar pickaxe, and shows
 * smelting, the shovel tooltip and the creative tab.
 */
package net.bridelin.witherutilities.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.bridelin.witherutilities.WitherUtilitiesMod;
import net.bridelin.witherutilities.block.BlockCompressedMatter;
import net.bridelin.witherutilities.creativetab.TabWitherUtilities;
import net.bridelin.witherutilities.item.ItemStellarIgnot;
import net.bridelin.witherutilities.item.ItemStellarPickaxe;
import net.bridelin.witherutilities.item.ItemStellarShovel;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Plays Forge's part on the client: loads the mod that the classpath holds and fires its events in Forge's order,
 * then shows what the mod does.
 */
public class ExampleForge {
	/**
	 * Assigned in load() right after the mod is constructed; later calls of load() return it as
	 * is.
	 */
	private static Object mod;

	/** Loads the mod, once, and returns its instance. */
	public static synchronized Object load() throws Exception {
		// Together with synchronized, this check makes later calls, such as those from other test
		// classes, return the same instance instead of registering everything twice.
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		// The chosen class declares its mod id in that same @Mod annotation, read on the next
		// line.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		String modid = modClass.getAnnotation(Mod.class).modid();
		// Keeps the mod active for the whole sequence, so registry names set without a domain,
		// such as setRegistryName("compressed_matter"), come out as
		// wither_utilities:compressed_matter, which is what the tests expect; it is cleared again
		// at the end.
		Loader.instance().setActiveModContainer(() -> modid);
		mod = modClass.getConstructor().newInstance();
		// Proxies are static fields, hence set(null, ...). They must be filled before pre-init,
		// because WitherUtilitiesMod.preInit calls proxy.preInit straight away. The clientSide
		// class is the one chosen here.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		fire(new FMLPreInitializationEvent(asmData));
		// Pre-init must come first: it subscribes the mod to the event bus and fills the element
		// factory lists that these registry events read.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		// Block holders are filled before items are registered because the compressed matter
		// ItemBlock is built from BlockCompressedMatter.block, which would still be null
		// otherwise.
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// This second pass fills the item holders, which the first pass left alone because the
		// item registry did not hold those names yet.
		fillObjectHolders(asmData);
		// Models come after both holder passes because each element's registerModels hands its
		// holder to ModelLoader.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
		Loader.instance().setActiveModContainer(null);
		return mod;
	}

	/** Calls each of the mod's event handlers that takes the event. */
	private static void fire(Object event) throws Exception {
		// Matching is on the first parameter's type, so a handler taking FMLPreInitializationEvent
		// receives only that event; getMethods limits the search to public methods.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field to what its registry holds under that name, where it holds one. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		// Reflection alone cannot write a static final field, so the Unsafe instance is read from
		// its private field and used to store straight into the field's static slot.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// getField finds only public fields; the holders shown are public static final.
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Block-typed fields are looked up in the block registry and all others in the item
			// registry. A name with no entry leaves the field as it was, which is null for fields
			// declared as = null.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		WitherUtilitiesMod loaded = (WitherUtilitiesMod) load();
		// sortid is protected in ModElement, so it is read reflectively to show the order preInit
		// sorted the elements into, for example 2 for compressed matter, 3 for the ingot and 12
		// for the pickaxe.
		Field sortid = ElementsWitherUtilitiesMod.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		System.out.println("Loaded " + WitherUtilitiesMod.MODID + ", elements in order:");
		for (ElementsWitherUtilitiesMod.ModElement element : loaded.elements.elements)
			System.out.println("  " + sortid.get(element) + " " + element.getClass().getSimpleName());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());

		// Builds compressed matter on x, y and z from 0 to 4. It then puts Blocks.field_150343_Z
		// at (1, 3, 1) and Blocks.field_150357_h at (3, 1, 0). Both lie in the region the sweep
		// from (2, 2, 2) covers, x 1..3, y 1..3, z 0..2.
		World world = new World();
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++)
					world.func_175656_a(new BlockPos(x, y, z), BlockCompressedMatter.block.func_176223_P());
		world.func_175656_a(new BlockPos(1, 3, 1), Blocks.field_150343_Z.func_176223_P());
		world.func_175656_a(new BlockPos(3, 1, 0), Blocks.field_150357_h.func_176223_P());
		EntityLivingBase miner = new EntityLivingBase();
		// Yaw 180 is the heading under which the tests expect a sweep. countBlocks starts at 125,
		// and per those tests the call breaks 24: the 26 neighbours minus the two special blocks,
		// with the mined block left for the game to remove.
		miner.field_70177_z = 180;
		miner.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemStellarPickaxe.block, 1));
		int before = countBlocks(world);
		mine(world, miner, new BlockPos(2, 2, 2));
		Map<String, Integer> drops = new TreeMap<>();
		// Each spawned entity is counted under its stack's item registry name; the TreeMap prints
		// the counts in name order.
		for (Entity entity : world.field_72996_f)
			drops.merge(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString(), 1, Integer::sum);
		System.out.println("Mining (2, 2, 2) with the stellar pickaxe facing " + miner.func_174811_aO() + " broke " + (before - countBlocks(world))
				+ " blocks and dropped " + drops);
		System.out.println("Obsidian at (1, 3, 1) stays: " + (world.func_180495_p(new BlockPos(1, 3, 1)).func_177230_c() == Blocks.field_150343_Z)
				+ "; bedrock at (3, 1, 0) stays: " + (world.func_180495_p(new BlockPos(3, 1, 0)).func_177230_c() == Blocks.field_150357_h)
				+ "; the pickaxe in hand took " + miner.func_184614_ca().func_77952_i() + " damage");
		// Yaw 270 is a heading for which the tests expect no sweep, so this call should report 0
		// more. The pickaxe keeps its earlier damage because mine reads the stack still in hand.
		miner.field_70177_z = 270;
		before = countBlocks(world);
		mine(world, miner, new BlockPos(2, 2, 3));
		System.out.println("Mining (2, 2, 3) facing " + miner.func_174811_aO() + " broke " + (before - countBlocks(world)) + " more blocks");

		// Per the recipe test, one compressed matter smelts into one stellar ingot worth 1
		// experience. The next line feeds the ingot back in and prints func_190926_b of its
		// result.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockCompressedMatter.block, 1));
		System.out.println("Smelting compressed matter gives " + ingot.func_190916_E() + " " + ingot.func_77973_b().getRegistryName() + " and "
				+ FurnaceRecipes.func_77602_a().func_151398_b(ingot) + " experience");
		System.out.println("Smelting a stellar ingot gives nothing: " + FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemStellarIgnot.block, 1)).func_190926_b());

		ItemStack shovel = new ItemStack(ItemStellarShovel.block, 1);
		List<String> tooltip = new ArrayList<>();
		// The shovel test expects this list to end up holding only "forged from stars" behind a §
		// formatting prefix.
		ItemStellarShovel.block.func_77624_a(shovel, world, tooltip, null);
		System.out.println("Stellar shovel tooltip: " + tooltip + ", tool classes: " + ItemStellarShovel.block.getToolClasses(shovel));
		System.out.println("Tab " + TabWitherUtilities.tab.func_78013_b() + " shows " + TabWitherUtilities.tab.func_78016_d().func_77973_b().func_77658_a());
	}

	/** Tells the miner's stellar pickaxe that it destroyed the block at pos, as the game does before it removes that block. */
	private static void mine(World world, EntityLivingBase miner, BlockPos pos) {
		// Reads the stack from the main hand on each call, so damage from one call carries into
		// the next. The block at pos is not removed here; per the tests, only its neighbours are
		// broken by the item's hook.
		ItemStellarPickaxe.block.func_179218_a(miner.func_184614_ca(), world, world.func_180495_p(pos), pos, miner);
	}

	/**
	 * Counts the 125 positions the cube was built on that do not hold Blocks.field_150350_a; main
	 * subtracts two counts to get how many blocks a call broke.
	 */
	private static int countBlocks(World world) {
		int count = 0;
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a ? 0 : 1;
		return count;
	}
}
