/*
 * Loads the mod once for the class, then checks three things. The global registries must hold
 * exactly the expected names, each holder must be the same object as its registry entry, and every
 * item must have a model location with a JSON file behind it. The key sets are compared whole, so
 * adding an element means updating them here.
 */
package net.bridelin.witherutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.bridelin.witherutilities.block.BlockCompressedMatter;
import net.bridelin.witherutilities.example.ExampleForge;
import net.bridelin.witherutilities.item.ItemStellarIgnot;
import net.bridelin.witherutilities.item.ItemStellarPickaxe;
import net.bridelin.witherutilities.item.ItemStellarShovel;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WitherUtilitiesModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleForge.load();
	}

	@Test
	void loadingRegistersEachElementUnderItsNameAndFillsItsHolder() {
		// The block registry holds only compressed matter; the item registry also holds its
		// ItemBlock next to the ingot, shovel and pickaxe, hence four item keys.
		assertEquals(new HashSet<>(Arrays.asList(name("compressed_matter"))), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(new HashSet<>(Arrays.asList(name("compressed_matter"), name("stellar_ignot"), name("stellar_shovel"), name("stellar_pickaxe"))),
				ForgeRegistries.ITEMS.getKeys());
		assertSame(ForgeRegistries.BLOCKS.getValue(name("compressed_matter")), BlockCompressedMatter.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("compressed_matter")), Item.func_150898_a(BlockCompressedMatter.block));
		assertSame(ForgeRegistries.ITEMS.getValue(name("stellar_ignot")), ItemStellarIgnot.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("stellar_shovel")), ItemStellarShovel.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("stellar_pickaxe")), ItemStellarPickaxe.block);
		// Expects OBJLoader to accept a location in the mod's domain once load has run.
		assertTrue(OBJLoader.INSTANCE.accepts(name("models/block/hammer.obj")));
	}

	@Test
	void eachItemHasTheModelFileThatItRegisters() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			// Meta 0 is the only metadata the elements map a model for. A missing mapping or file
			// fails with the item key or the model location as its message.
			ResourceLocation model = ModelLoader.getCustomModelResourceLocation(ForgeRegistries.ITEMS.getValue(key), 0);
			assertNotNull(model, key.toString());
			assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"), model.toString());
		}
		// The block also needs a blockstate file under the mod's assets.
		assertNotNull(getClass().getResource("/assets/wither_utilities/blockstates/compressed_matter.json"));
	}

	private static ResourceLocation name(String path) {
		// Every name is in the mod's domain, for example name("stellar_ignot") is
		// wither_utilities:stellar_ignot.
		return new ResourceLocation(WitherUtilitiesMod.MODID, path);
	}
}
