// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** The block's item from now on, as registering it makes it in the game. */
	public ItemBlock(Block block) {
		field_179220_a.put(block, this);
	}
}
