/*
 * Tests the sweep that the stellar pickaxe's block-destroyed hook runs through
 * ProcedureHammerNorth. JUnit builds a new instance per test, so each test gets a fresh world
 * holding a 5x5x5 cube of compressed matter. Blocks.field_150343_Z and Blocks.field_150357_h are
 * placed inside the 3x3x3 around the mined block. mine() calls the hook at (X, Y, Z), and broken()
 * reports which cube positions now hold Blocks.field_150350_a.
 */
package net.bridelin.witherutilities.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.bridelin.witherutilities.block.BlockCompressedMatter;
import net.bridelin.witherutilities.example.ExampleForge;
import net.bridelin.witherutilities.item.ItemStellarPickaxe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureHammerNorthTest {
	/**
	 * With Z negative, the sweep is also exercised at negative coordinates.
	 */
	private static final int X = 10, Y = 64, Z = -20;
	/**
	 * Both sit at corners of the swept region x X-1..X+1, y Y-1..Y+1, z Z-2..Z, so they are in
	 * reach and must be skipped rather than missed.
	 */
	private static final BlockPos OBSIDIAN = new BlockPos(X - 1, Y + 1, Z - 2);
	private static final BlockPos BEDROCK = new BlockPos(X + 1, Y - 1, Z);
	private final World world = new World();

	/** A solid 5x5x5 cube of compressed matter around (X, Y, Z - 1), with obsidian and bedrock in the hammer's reach. */
	@BeforeEach
	void buildWorld() throws Exception {
		ExampleForge.load();
		// z runs from Z-3 to Z+1, so the cube extends one block past the sweep on every side and
		// any break outside the sweep shows up in broken().
		for (int x = X - 2; x <= X + 2; x++)
			for (int y = Y - 2; y <= Y + 2; y++)
				for (int z = Z - 3; z <= Z + 1; z++)
					world.func_175656_a(new BlockPos(x, y, z), BlockCompressedMatter.block.func_176223_P());
		world.func_175656_a(OBSIDIAN, Blocks.field_150343_Z.func_176223_P());
		world.func_175656_a(BEDROCK, Blocks.field_150357_h.func_176223_P());
	}

	@Test
	void facingNorthThePickaxeBreaksAndDropsTheOther26BlocksButObsidianAndBedrock() {
		ItemStack held = mine(180, 0);
		Set<BlockPos> expected = new HashSet<>();
		// The sweep's 27 positions minus the mined block, which the hook leaves in place, and the
		// two special blocks: 27 - 3 = 24, matching the 24 drops and the 24 damage below.
		for (int x = X - 1; x <= X + 1; x++)
			for (int y = Y - 1; y <= Y + 1; y++)
				for (int z = Z - 2; z <= Z; z++)
					expected.add(new BlockPos(x, y, z));
		expected.remove(new BlockPos(X, Y, Z));
		expected.remove(OBSIDIAN);
		expected.remove(BEDROCK);
		assertEquals(expected, broken());
		assertEquals(24, world.field_72996_f.size());
		// Every drop is the compressed matter item, one per broken block.
		for (Entity drop : world.field_72996_f)
			assertSame(Item.func_150898_a(BlockCompressedMatter.block), ((EntityItem) drop).func_92059_d().func_77973_b());
		assertSame(Blocks.field_150343_Z, world.func_180495_p(OBSIDIAN).func_177230_c());
		assertSame(Blocks.field_150357_h, world.func_180495_p(BEDROCK).func_177230_c());
		assertEquals(24, held.func_77952_i());
	}

	@Test
	void aPickaxeThatTheHammerWearsOutIsUsedUp() {
		// 1990 damage leaves 10 of the 2000 uses against 24 breaks. The stack is expected to be
		// used up with damage back at 0, yet all 24 drops still appear, so wearing out does not
		// cut the sweep short.
		ItemStack held = mine(180, 1990);
		assertTrue(held.func_190926_b());
		assertEquals(0, held.func_77952_i());
		assertEquals(24, world.field_72996_f.size());
	}

	@Test
	void facingAnotherWayThePickaxeBreaksNothing() {
		// Yaw 270 must leave the cube whole and spawn nothing.
		mine(270, 0);
		assertTrue(broken().isEmpty());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void withoutADependencyTheProcedureSaysSoAndChangesNothing() {
		// Leaves out the entity key; only x, y, z and world are given.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Captures stderr to read the message, and restores it in finally even if the procedure
		// throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureHammerNorth.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// Expects exactly this line and an untouched cube.
		assertEquals("Failed to load dependency entity for procedure HammerNorth!", err.toString().trim());
		assertTrue(broken().isEmpty());
	}

	/** Mines (X, Y, Z) with a stellar pickaxe of the given wear in the miner's main hand, and returns that stack. */
	private ItemStack mine(float yaw, int damage) {
		EntityLivingBase miner = new EntityLivingBase();
		miner.field_70177_z = yaw;
		// The same stack is returned, so callers can read the damage the hook added to it.
		ItemStack held = new ItemStack(ItemStellarPickaxe.block, 1);
		held.func_77964_b(damage);
		miner.func_184611_a(EnumHand.MAIN_HAND, held);
		BlockPos pos = new BlockPos(X, Y, Z);
		// Calls the hook directly on the centre, which stays in place; that is why expected leaves
		// it out.
		ItemStellarPickaxe.block.func_179218_a(held, world, world.func_180495_p(pos), pos, miner);
		return held;
	}

	private Set<BlockPos> broken() {
		Set<BlockPos> air = new HashSet<>();
		// Scans all 125 cube positions, not just the sweep, so stray breaks are caught too.
		for (int x = X - 2; x <= X + 2; x++)
			for (int y = Y - 2; y <= Y + 2; y++)
				for (int z = Z - 3; z <= Z + 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
						air.add(new BlockPos(x, y, z));
		return air;
	}
}
