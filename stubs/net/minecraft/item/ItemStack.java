// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0); // EMPTY
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.count = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	/** attemptDamageItem: adds the damage; true when that used the stack up. An empty or undamageable stack takes none. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// Random and damager are ignored, so unlike the game, Unbreaking never spares damage.
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > item.func_77612_l();
	}
}
