/*
 * Collects the mod's content classes, orders them, and lets each queue block and item factories
 * for the registry events to call later. preInit scans for @ModElement.Tag classes and builds each
 * direct ModElement subclass with this instance. It sorts them by sortid and runs initElements in
 * that order, so factories land in the lists in sortid order.
 */
package net.bridelin.witherutilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsWitherUtilitiesMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Factories rather than objects, so each block or item is built only when its registry event
	 * fires, after the holders of earlier registries are filled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, and each needs a public constructor taking
				// this class.
				if (clazz.getSuperclass() == ElementsWitherUtilitiesMod.ModElement.class)
					elements.add((ElementsWitherUtilitiesMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsWitherUtilitiesMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWitherUtilitiesMod elements;
		protected final int sortid;

		public ModElement(ElementsWitherUtilitiesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; Collections.sort is stable, so elements with equal ids keep their
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
