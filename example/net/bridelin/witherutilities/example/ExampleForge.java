package net.bridelin.witherutilities.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.bridelin.witherutilities.WitherUtilitiesMod;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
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
	private static Object mod;

	/** Loads the mod, once, and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		String modid = modClass.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModContainer(() -> modid);
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
		Loader.instance().setActiveModContainer(null);
		return mod;
	}

	/** Calls each of the mod's event handlers that takes the event. */
	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field to what its registry holds under that name, where it holds one. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		WitherUtilitiesMod loaded = (WitherUtilitiesMod) load();
		Field sortid = ElementsWitherUtilitiesMod.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		System.out.println("Loaded " + WitherUtilitiesMod.MODID + ", elements in order:");
		for (ElementsWitherUtilitiesMod.ModElement element : loaded.elements.elements)
			System.out.println("  " + sortid.get(element) + " " + element.getClass().getSimpleName());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
	}
}
