package GarreNor.BunchaStuff;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's plain blocks, placed by the structures: marshy ground (the Marshy Ground Pit),
 * scaffolding (the Sandcastle Home) and trampoline (the Successful Village). The unlocalized
 * name of each block is its field name; its texture is garrenor_bunchastuff:<field name>.
 */
public class ABunchaStuffModBlocks
{
	/**
	 * Block ids; each must stay below 4096.
	 */
	public static final int MARSHY_GROUND_ID = 3000;
	public static final int SCAFFOLDING_ID = 3001;
	public static final int TRAMPOLINE_ID = 3002;

	public static Block marshyGround;
	public static Block scaffolding;
	public static Block trampoline;

	/**
	 * Creates, names and registers every block. Called once, from the mod's pre-init.
	 */
	public static void init()
	{
		marshyGround = register(new Block(MARSHY_GROUND_ID, Material.field_76248_c), "marshyGround", "Marshy Ground", 0.6F);
		scaffolding = register(new Block(SCAFFOLDING_ID, Material.field_76245_d), "scaffolding", "Scaffolding", 0.5F);
		trampoline = register(new Block(TRAMPOLINE_ID, Material.field_76245_d), "trampoline", "Trampoline", 0.8F);
	}

	/**
	 * Gives the block its unlocalized name, texture, hardness and creative tab, its display name,
	 * and registers it under the same name.
	 */
	private static Block register(Block block, String name, String displayName, float hardness)
	{
		block.func_71864_b(name).func_111022_d("garrenor_bunchastuff:" + name).func_71848_c(hardness).func_71849_a(CreativeTabs.field_78030_b);
		LanguageRegistry.addName(block, displayName);
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
