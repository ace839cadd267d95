// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/** setHeldItem: the stand-in has only the main hand. */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		// The hand is ignored, so an off-hand stack replaces the main hand, unlike the game.
		mainHand = stack;
	}
}
