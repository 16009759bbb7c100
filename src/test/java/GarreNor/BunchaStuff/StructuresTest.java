/*
 * Runs each structure generator and each spawner item once in a new flat world, then asserts a few
 * landmark blocks, container contents and entity counts. Generators go through generate on chunk
 * 0, 0, with a Random whose first answers are 0, y and 0. Spawners go through use, which clicks
 * block (0, 63, 0), the top of the grass layer. The mod is loaded once, and every test reads its
 * blocks and items through the same static fields.
 */
package GarreNor.BunchaStuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class StructuresTest
{
	/** Water over sand: top of the sand at y=59, water from y=60 to 89. */
	private static final int[][] DEEP_WATER = { { 1, 40 }, { 12, 20 }, { 9, 30 } };
	/** The same sand under water from y=60 to 63 only. */
	private static final int[][] SHALLOW_WATER = { { 1, 40 }, { 12, 20 }, { 9, 4 } };

	/**
	 * Runs once before any test in the class.
	 */
	@BeforeClass
	public static void load()
	{
		TestHost.load(Side.SERVER);
	}

	/** Runs the generator on chunk 0, 0 (on every grid) with its origin at (0, y, 0). */
	private static World generate(IWorldGenerator generator, String biome, int[][] ground, int y)
	{
		// A new world for each call keeps blocks and entities from other tests out of the counts.
		World world = TestHost.world(biome, ground);
		// After the scripted answers, nextInt falls back to a Random seeded with 1, so later rolls
		// repeat from run to run, and exact counts such as 45 or 1009 can be asserted.
		generator.generate(TestHost.scripted(0, y, 0), 0, 0, world, null, null);
		return world;
	}

	/** Right-clicks block (0, 63, 0) holding the item, facing yaw; returns the player. */
	private static EntityPlayer use(Item item, World world, float yaw)
	{
		EntityPlayer player = new EntityPlayer(world, "Player");
		player.field_70177_z = yaw;
		// The return value is dropped; callers judge the use by the world's blocks and entities
		// and by the player's chatLines.
		item.func_77648_a(new ItemStack(item), player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		return player;
	}

	private static int stacks(IInventory inventory)
	{
		int n = 0;
		// Counts occupied slots, not items: a slot of 29 items adds 1, so a result above 0 proves
		// only that the container is not empty.
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
		{
			n += inventory.func_70301_a(slot) == null ? 0 : 1;
		}
		return n;
	}

	@Test
	public void drineCavernGeneratorPlacesItsDrinesAndZombies()
	{
		World world = generate(new GeneratorDrineCavern(), "hills", TestHost.GRASS, 63);
		assertEquals(45, TestHost.count(world, EntityDrine.class));
		assertEquals(57, TestHost.count(world, EntityZombie.class));

		// Chunk 1 lies off the grid of 8 chunks, though its block x, 16, is a multiple of 8.
		World offGrid = TestHost.world("hills", TestHost.GRASS);
		// Only chunkX changes from the first run; the scripted origin is the same.
		new GeneratorDrineCavern().generate(TestHost.scripted(0, 63, 0), 1, 0, offGrid, null, null);
		assertEquals(0, TestHost.count(offGrid, EntityDrine.class));
	}

	@Test
	public void jungleTreeHomeGeneratorFillsItsFurnaceAndPlacesAMiresi()
	{
		World world = generate(new GeneratorJungleTreeHome(), "jungle", TestHost.GRASS, 63);
		// If nothing with an inventory stands at (7, 78, 3), this cast or the next call throws, so
		// the position itself is checked too.
		IInventory furnace = (IInventory)world.func_72796_p(7, 78, 3);
		assertNull(furnace.func_70301_a(0));
		assertEquals(Item.field_77702_n.field_77779_bT, furnace.func_70301_a(1).field_77993_c);
		assertEquals(1, TestHost.count(world, EntityMiresi.class));
	}

	@Test
	public void oakTreeHomeGeneratorFillsItsChestAndPlacesAMiresi()
	{
		World world = generate(new GeneratorOakTreeHome(), "forest", TestHost.GRASS, 63);
		// The chest's loot comes from random rolls, so only a non-empty chest is asserted.
		assertTrue(stacks((IInventory)world.func_72796_p(3, 69, 3)) > 0);
		assertEquals(1, TestHost.count(world, EntityMiresi.class));
	}

	@Test
	public void sandcastleHomeGeneratorPlacesScaffoldingAMiresiAndAZombi()
	{
		World world = generate(new GeneratorSandcastleHome(), "beach", TestHost.SAND, 63);
		// The scaffolding sits 3 above the origin height of 63.
		assertEquals(ABunchaStuffModBlocks.scaffolding.field_71990_ca, world.func_72798_a(4, 66, 1));
		assertEquals(1, TestHost.count(world, EntityMiresi.class));
		assertEquals(1, TestHost.count(world, EntityZombi.class));
	}

	@Test
	public void starlightTowerGeneratorClearsLaysItsBaseAndBuildsItsTopPiece()
	{
		World world = generate(new GeneratorStarlightTower(), "desert", TestHost.SAND, 63);
		// (0, 63, 0), the top of the sand, is air afterwards, and (0, 32, 0), 31 below the origin,
		// holds field_71981_t.
		assertEquals(0, world.func_72798_a(0, 63, 0));
		assertEquals(Block.field_71981_t.field_71990_ca, world.func_72798_a(0, 32, 0));
		// The top piece is at y=54, 9 below the origin height of 63.
		assertEquals(Block.field_72045_aL.field_71990_ca, world.func_72798_a(35, 54, 99));
		assertEquals(1, TestHost.count(world, EntityHostem.class));
		assertEquals(1009, TestHost.count(world, EntityZombi.class));
	}

	@Test
	public void successfulVillageGeneratorBuildsOnWaterAndFillsItsDispensers()
	{
		// The origin height of 63 is the top water block of SHALLOW_WATER, whose water runs from
		// y=60 to 63.
		World world = generate(new GeneratorSuccessfulVillage(), "ocean", SHALLOW_WATER, 63);
		assertEquals(ABunchaStuffModBlocks.trampoline.field_71990_ca, world.func_72798_a(31, 70, 55));
		// Slot 1 of the container at (2, 79, 98) must hold id 401 with a stack size of exactly 29.
		ItemStack shot = ((IInventory)world.func_72796_p(2, 79, 98)).func_70301_a(1);
		assertEquals(401, shot.field_77993_c);
		assertEquals(29, shot.field_77994_a);
		assertTrue(stacks((IInventory)world.func_72796_p(73, 68, 80)) > 0);
		assertEquals(43, TestHost.count(world, EntityVillager.class));
		assertEquals(6, TestHost.count(world, EntityIronGolem.class));
	}

	@Test
	public void waterHomeGeneratorBuildsOnSandUnderDeepWaterWithLootAndAMiresi()
	{
		// y=59 is the top of the sand under DEEP_WATER's 30 blocks of water; the field_72032_aY
		// block asserted at (4, 61, 2) is 2 above that origin.
		World world = generate(new GeneratorWaterHome(), "ocean", DEEP_WATER, 59);
		assertEquals(Block.field_72032_aY.field_71990_ca, world.func_72798_a(4, 61, 2));
		assertTrue(stacks((IInventory)world.func_72796_p(4, 60, 6)) > 0);
		assertEquals(1, TestHost.count(world, EntityMiresi.class));
	}

	@Test
	public void waterHomeGeneratorBuildsNothingWhereTheWaterIsTooShallow()
	{
		// Summing blocksSetById over every id shows that no block of any kind was set, and the
		// empty entity list shows that nothing was spawned.
		World world = generate(new GeneratorWaterHome(), "ocean", SHALLOW_WATER, 59);
		assertEquals(0, Arrays.stream(world.blocksSetById).sum());
		assertEquals(0, world.field_72996_f.size());
	}

	@Test
	public void drineCavernSpawnerPlacesItsMobs()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		// Comparing the whole list proves the spawner sent exactly one chat line; the mob counts
		// match the cavern generator's.
		assertEquals(Arrays.asList("Generating Underground..."), use(ABunchaStuffModItems.drineCavernSpawner, world, 0.0F).chatLines);
		assertEquals(45, TestHost.count(world, EntityDrine.class));
		assertEquals(57, TestHost.count(world, EntityZombie.class));
		// The mobs stand from 13 blocks above the cavern's base at y=7; none is left at y=0.
		for (Entity e : world.field_72996_f)
		{
			assertTrue(e.field_70163_u >= 20);
		}
	}

	@Test
	public void jungleTreeHomeSpawnerBuildsWithAMiresi()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		use(ABunchaStuffModItems.jungleTreeHomeSpawner, world, 0.0F);
		// The jungle tree home spawner is checked by a field_72032_aY block at (4, 83, 5).
		assertEquals(Block.field_72032_aY.field_71990_ca, world.func_72798_a(4, 83, 5));
		assertEquals(1, TestHost.count(world, EntityMiresi.class));
	}

	@Test
	public void oakTreeHomeSpawnerBuildsWithAMiresi()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		// This spawner is used with yaw 90 here and again in the refusal test.
		use(ABunchaStuffModItems.oakTreeHomeSpawner, world, 90.0F);
		assertEquals(Block.field_72060_ay.field_71990_ca, world.func_72798_a(3, 69, 2));
		assertEquals(1, TestHost.count(world, EntityMiresi.class));
	}

	@Test
	public void treeHomeSpawnersRefuseWhenTheRoomAboveIsFilled()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		// Two blocks of field_71981_t go into the space above the grass, one at (1, 64, 0) and one
		// at (0, 67, -1).
		world.func_94575_c(1, 64, 0, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(0, 67, -1, Block.field_71981_t.field_71990_ca);
		assertEquals(Arrays.asList("Not enough room to generate!"), use(ABunchaStuffModItems.jungleTreeHomeSpawner, world, 0.0F).chatLines);
		assertEquals(Arrays.asList("Not enough room to generate!"), use(ABunchaStuffModItems.oakTreeHomeSpawner, world, 90.0F).chatLines);
		// blocksSetById holds only the two blocks set by the test, so a sum of exactly 2 shows
		// that the refused spawners set none.
		assertEquals(2, Arrays.stream(world.blocksSetById).sum());
		assertEquals(0, TestHost.count(world, EntityMiresi.class));
	}

	@Test
	public void sandcastleHomeSpawnerBuildsWithAMiresiAndAZombi()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		use(ABunchaStuffModItems.sandcastleHomeSpawner, world, 0.0F);
		// The scaffolding is at the same (4, 66, 1) as in the generator test with origin height
		// 63.
		assertEquals(ABunchaStuffModBlocks.scaffolding.field_71990_ca, world.func_72798_a(4, 66, 1));
		assertEquals(1, TestHost.count(world, EntityMiresi.class));
		assertEquals(1, TestHost.count(world, EntityZombi.class));
	}

	@Test
	public void starlightTowerSpawnerBuildsTheTopPieceWithItsMobs()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		use(ABunchaStuffModItems.starlightTowerSpawner, world, 0.0F);
		// The top piece keeps x=35 and z=99 from the generator test, but at y=85 instead of 54, 31
		// higher for the same height of 63.
		assertEquals(Block.field_72045_aL.field_71990_ca, world.func_72798_a(35, 85, 99));
		assertEquals(1, TestHost.count(world, EntityHostem.class));
		assertEquals(1009, TestHost.count(world, EntityZombi.class));
	}

	@Test
	public void successfulVillageSpawnerBuildsWithItsVillagers()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		use(ABunchaStuffModItems.successfulVillageSpawner, world, 0.0F);
		// The same block at (31, 70, 55) and the same mob counts as the generator test, though
		// here the ground is grass, not water.
		assertEquals(ABunchaStuffModBlocks.trampoline.field_71990_ca, world.func_72798_a(31, 70, 55));
		assertEquals(43, TestHost.count(world, EntityVillager.class));
		assertEquals(6, TestHost.count(world, EntityIronGolem.class));
	}

	@Test
	public void waterHomeSpawnerBuildsWithAMiresi()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		use(ABunchaStuffModItems.waterHomeSpawner, world, 0.0F);
		// (4, 65, 2) is 2 above the clicked height of 63, the same offset as (4, 61, 2) above the
		// generator's origin at 59.
		assertEquals(Block.field_72032_aY.field_71990_ca, world.func_72798_a(4, 65, 2));
		assertEquals(1, TestHost.count(world, EntityMiresi.class));
	}
}
