/*
 * Loads the mod on the server side and checks what the load leaves behind: a config file with one
 * rarity entry per key, eight registered generators, the marsh block and the booster item, and a
 * changed Water Home rarity read back. The second test runs the marsh pit generator in a swamp, in
 * plains and on an off-grid chunk, and expects marsh ground only in the first.
 */
package GarreNor.BunchaStuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.world.World;

import org.junit.Test;

public class StartTest
{
	/**
	 * Each key ends in a space, and the quoted match below must include it.
	 */
	private static final String[] KEYS = { "Drine Cavern ", "Jungle Tree Home ", "Marshy Ground Pit ", "Oak Tree Home ", "Sandcastle Home ", "Starlight Tower ", "Successful Village ", "Water Home " };

	@Test
	public void loadingWritesTheEightRarityEntriesAndReadsAChangedOneBack() throws Exception
	{
		File cfg = new File("config/ABunchaStuffMod.cfg");
		// Deleting the file first means the load has to write it again from its defaults.
		cfg.delete();
		TestHost.load(Side.SERVER);

		String text = new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
		for (String key : KEYS)
		{
			assertTrue(key, text.contains("\"" + key + "\""));
		}
		assertEquals(8, GameRegistry.generators().size());
		assertNotNull(ABunchaStuffModBlocks.marshyGround);
		assertNotNull(ABunchaStuffModItems.booster);

		// The replace changes the text only if the default was written as exactly 10, so the
		// assertion that follows also pins that default.
		Files.write(cfg.toPath(), text.replace("\"Water Home \"=10", "\"Water Home \"=20").getBytes("UTF-8"));
		GeneratorWaterHome.configRarity();
		assertEquals(20, GeneratorWaterHome.gridSeparation);
		cfg.delete();
	}

	@Test
	public void aGeneratorBuildsInItsBiomeOnlyAndNotOffItsGrid()
	{
		TestHost.load(Side.SERVER);
		int marshy = ABunchaStuffModBlocks.marshyGround.field_71990_ca;

		World swamp = TestHost.world("swamp", TestHost.GRASS);
		// Chunk 3 begins at block 48, and adding the first scripted answer, 4, gives the column 52
		// that is checked below.
		new GeneratorMarshyPit().generate(TestHost.scripted(4, 63, 4), 3, 3, swamp, null, null);
		assertEquals(marshy, swamp.func_72798_a(52, 62, 52));
		assertEquals(0, swamp.func_72798_a(52, 63, 52));

		World plains = TestHost.world("plains", TestHost.GRASS);
		new GeneratorMarshyPit().generate(TestHost.scripted(4, 63, 4), 3, 3, plains, null, null);
		assertEquals(0, plains.blocksSetById[marshy]);

		World offGrid = TestHost.world("swamp", TestHost.GRASS);
		// Only chunkX differs from the swamp run, so the chunk coordinate alone keeps the
		// generator from building here.
		new GeneratorMarshyPit().generate(TestHost.scripted(4, 63, 4), 4, 3, offGrid, null, null);
		assertEquals(0, offGrid.blocksSetById[marshy]);
	}
}
