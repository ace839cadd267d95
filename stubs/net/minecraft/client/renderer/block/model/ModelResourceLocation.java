// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177565_b; // variant

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		// This lowercases by the default locale, while Minecraft uses Locale.ROOT.
		this.field_177565_b = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + '#' + field_177565_b;
	}
}
