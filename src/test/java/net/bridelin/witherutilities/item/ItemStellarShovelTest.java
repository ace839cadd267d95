/*
 * Checks the registered stellar shovel. It must be a spade with the same tool material numbers as
 * the pickaxe and field_185065_c at -3. Its key, tab, one-line tooltip and inventory model
 * location are checked too.
 */
package net.bridelin.witherutilities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.bridelin.witherutilities.creativetab.TabWitherUtilities;
import net.bridelin.witherutilities.example.ExampleForge;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemStellarShovelTest {
	@Test
	void theShovelIsAStellarSpadeWithItsTooltipTabAndModel() throws Exception {
		ExampleForge.load();
		Item shovel = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wither_utilities:stellar_shovel"));
		ItemStack stack = new ItemStack(shovel, 1);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(stack));
		// The material sits in a private ItemTool field, read through toolField.
		Item.ToolMaterial material = (Item.ToolMaterial) toolField("field_77862_b").get(shovel);
		// The values are compared as lists of boxed values, so the floats are written 9f and 0f:
		// an Integer never equals a Float, even when both are zero.
		assertEquals(Arrays.asList(4, 2000, 9f, 0f, 28),
				Arrays.asList(material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
		assertEquals(-3f, toolField("field_185065_c").get(shovel));
		assertEquals("item.stellar_shovel", shovel.func_77658_a());
		assertNotNull(TabWitherUtilities.tab);
		assertSame(TabWitherUtilities.tab, shovel.func_77640_w());
		List<String> tooltip = new ArrayList<>();
		// Passes a null world and expects exactly one line, the § formatting prefix followed by
		// forged from stars.
		shovel.func_77624_a(stack, null, tooltip, null);
		assertEquals(Collections.singletonList("§eforged from stars"), tooltip);
		assertEquals("wither_utilities:stellar_shovel#inventory", ModelLoader.getCustomModelResourceLocation(shovel, 0).toString());
	}

	private static Field toolField(String name) throws NoSuchFieldException {
		// The fields are declared on ItemTool itself, so getDeclaredField has to be called on that
		// class, not on the shovel's own class.
		Field field = ItemTool.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
