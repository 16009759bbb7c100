/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.Icon;

/** static instances for every Block.field_... the mod reads. */
public class Block
{
	public static final Block[] field_71973_m = new Block[4096];

	public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71864_b("stone");
	public static final Block field_71980_u = new Block(2, Material.field_76248_c).func_71864_b("grass");
	public static final Block field_71979_v = new Block(3, Material.field_76248_c).func_71864_b("dirt");
	public static final Block field_71978_w = new Block(4, Material.field_76246_e).func_71864_b("cobblestone");
	public static final Block field_71988_x = new Block(5, Material.field_76245_d).func_71864_b("planks");
	public static final Block field_71987_y = new Block(6, Material.field_76245_d).func_71864_b("sapling");
	/**
	 * Still water and still lava get the rock material in this stub, though the real game gives
	 * them their own liquid materials.
	 */
	public static final Block field_71943_B = new Block(9, Material.field_76246_e).func_71864_b("waterStill");
	public static final Block field_71938_D = new Block(11, Material.field_76246_e).func_71864_b("lavaStill");
	public static final Block field_71939_E = new Block(12, Material.field_76248_c).func_71864_b("sand");
	public static final Block field_71940_F = new Block(13, Material.field_76248_c).func_71864_b("gravel");
	public static final Block field_71951_J = new Block(17, Material.field_76245_d).func_71864_b("wood");
	public static final Block field_71952_K = new Block(18, Material.field_76245_d).func_71864_b("leaves");
	public static final Block field_71946_M = new Block(20, Material.field_76246_e).func_71864_b("glass");
	public static final Block field_71948_O = new Block(22, Material.field_76246_e).func_71864_b("blockLapis");
	public static final Block field_71958_P = new Block(23, Material.field_76246_e).func_71864_b("dispenser").withTileEntity(TileEntityDispenser::new);
	public static final Block field_71957_Q = new Block(24, Material.field_76246_e).func_71864_b("sandStone");
	public static final Block field_71960_R = new Block(25, Material.field_76245_d).func_71864_b("music");
	public static final Block field_71959_S = new Block(26, Material.field_76245_d).func_71864_b("bed");
	public static final Block field_71954_T = new Block(27, Material.field_76245_d).func_71864_b("railPowered");
	public static final Block field_71956_V = new Block(29, Material.field_76246_e).func_71864_b("pistonStickyBase");
	public static final Block field_71961_Y = new Block(32, Material.field_76245_d).func_71864_b("deadBush");
	public static final Block field_71963_Z = new Block(33, Material.field_76246_e).func_71864_b("pistonBase");
	public static final Block field_72099_aa = new Block(34, Material.field_76246_e).func_71864_b("pistonExtension");
	public static final Block field_72101_ab = new Block(35, Material.field_76245_d).func_71864_b("cloth");
	public static final Block field_72097_ad = new Block(37, Material.field_76245_d).func_71864_b("plantYellow");
	public static final Block field_72107_ae = new Block(38, Material.field_76245_d).func_71864_b("plantRed");
	public static final Block field_72109_af = new Block(39, Material.field_76245_d).func_71864_b("mushroomBrown");
	public static final Block field_72103_ag = new Block(40, Material.field_76245_d).func_71864_b("mushroomRed");
	public static final Block field_72085_aj = new Block(43, Material.field_76246_e).func_71864_b("stoneDoubleSlab");
	public static final Block field_72079_ak = new Block(44, Material.field_76246_e).func_71864_b("stoneSingleSlab");
	public static final Block field_72081_al = new Block(45, Material.field_76246_e).func_71864_b("brick");
	public static final Block field_72091_am = new Block(46, Material.field_76246_e).func_71864_b("tnt");
	public static final Block field_72093_an = new Block(47, Material.field_76245_d).func_71864_b("bookShelf");
	public static final Block field_72089_ap = new Block(49, Material.field_76246_e).func_71864_b("obsidian");
	public static final Block field_72069_aq = new Block(50, Material.field_76245_d).func_71864_b("torchWood");
	public static final Block field_72063_at = new Block(53, Material.field_76245_d).func_71864_b("stairsWoodOak");
	public static final Block field_72077_au = new Block(54, Material.field_76245_d).func_71864_b("chest").withTileEntity(TileEntityChest::new);
	public static final Block field_72075_av = new Block(55, Material.field_76246_e).func_71864_b("redstoneWire");
	public static final Block field_72060_ay = new Block(58, Material.field_76245_d).func_71864_b("workbench");
	public static final Block field_72058_az = new Block(59, Material.field_76245_d).func_71864_b("crops");
	public static final Block field_72050_aA = new Block(60, Material.field_76248_c).func_71864_b("tilledField");
	public static final Block field_72051_aB = new Block(61, Material.field_76246_e).func_71864_b("furnaceIdle").withTileEntity(TileEntityFurnace::new);
	public static final Block field_72054_aE = new Block(64, Material.field_76245_d).func_71864_b("doorWood");
	public static final Block field_72055_aF = new Block(65, Material.field_76245_d).func_71864_b("ladder");
	public static final Block field_72056_aG = new Block(66, Material.field_76245_d).func_71864_b("rail");
	public static final Block field_72042_aI = new Block(68, Material.field_76245_d).func_71864_b("signWall");
	public static final Block field_72043_aJ = new Block(69, Material.field_76245_d).func_71864_b("lever");
	public static final Block field_72045_aL = new Block(71, Material.field_76246_e).func_71864_b("doorIron");
	public static final Block field_72046_aM = new Block(72, Material.field_76245_d).func_71864_b("pressurePlatePlanks");
	public static final Block field_72047_aN = new Block(73, Material.field_76246_e).func_71864_b("oreRedstone");
	public static final Block field_72049_aP = new Block(75, Material.field_76246_e).func_71864_b("torchRedstoneIdle");
	public static final Block field_72035_aQ = new Block(76, Material.field_76246_e).func_71864_b("torchRedstoneActive");
	public static final Block field_72034_aR = new Block(77, Material.field_76246_e).func_71864_b("stoneButton");
	public static final Block field_72037_aS = new Block(78, Material.field_76248_c).func_71864_b("snow");
	public static final Block field_72036_aT = new Block(79, Material.field_76246_e).func_71864_b("ice");
	public static final Block field_72039_aU = new Block(80, Material.field_76248_c).func_71864_b("blockSnow");
	public static final Block field_72038_aV = new Block(81, Material.field_76245_d).func_71864_b("cactus");
	public static final Block field_72032_aY = new Block(84, Material.field_76245_d).func_71864_b("jukebox");
	public static final Block field_72031_aZ = new Block(85, Material.field_76245_d).func_71864_b("fence");
	public static final Block field_72061_ba = new Block(86, Material.field_76245_d).func_71864_b("pumpkin");
	public static final Block field_72013_bc = new Block(88, Material.field_76248_c).func_71864_b("slowSand");
	public static final Block field_72014_bd = new Block(89, Material.field_76246_e).func_71864_b("glowStone");
	public static final Block field_72008_bf = new Block(91, Material.field_76245_d).func_71864_b("pumpkinLantern");
	public static final Block field_72009_bg = new Block(92, Material.field_76245_d).func_71864_b("cake");
	public static final Block field_72010_bh = new Block(93, Material.field_76246_e).func_71864_b("redstoneRepeaterIdle");
	public static final Block field_72005_bk = new Block(96, Material.field_76245_d).func_71864_b("trapdoor");
	public static final Block field_72006_bl = new Block(97, Material.field_76246_e).func_71864_b("silverfish");
	public static final Block field_72007_bm = new Block(98, Material.field_76246_e).func_71864_b("stoneBrick");
	public static final Block field_72002_bp = new Block(101, Material.field_76246_e).func_71864_b("fenceIron");
	public static final Block field_72003_bq = new Block(102, Material.field_76246_e).func_71864_b("thinGlass");
	public static final Block field_71997_br = new Block(103, Material.field_76245_d).func_71864_b("melon");
	public static final Block field_71996_bs = new Block(104, Material.field_76245_d).func_71864_b("pumpkinStem");
	public static final Block field_71998_bu = new Block(106, Material.field_76245_d).func_71864_b("vine");
	public static final Block field_71993_bv = new Block(107, Material.field_76245_d).func_71864_b("fenceGate");
	public static final Block field_71995_bx = new Block(109, Material.field_76246_e).func_71864_b("stairsStoneBrick");
	public static final Block field_71991_bz = new Block(111, Material.field_76245_d).func_71864_b("waterlily");
	public static final Block field_72098_bB = new Block(113, Material.field_76246_e).func_71864_b("netherFence");
	public static final Block field_72096_bE = new Block(116, Material.field_76246_e).func_71864_b("enchantmentTable");
	public static final Block field_72078_bL = new Block(123, Material.field_76246_e).func_71864_b("redstoneLampIdle");
	public static final Block field_72080_bM = new Block(124, Material.field_76246_e).func_71864_b("redstoneLampActive");
	public static final Block field_72092_bO = new Block(126, Material.field_76245_d).func_71864_b("woodSingleSlab");
	public static final Block field_72088_bQ = new Block(128, Material.field_76246_e).func_71864_b("stairsSandStone");
	public static final Block field_72064_bT = new Block(131, Material.field_76245_d).func_71864_b("tripWireSource");
	public static final Block field_72076_bV = new Block(133, Material.field_76246_e).func_71864_b("blockEmerald");
	public static final Block field_72074_bW = new Block(134, Material.field_76245_d).func_71864_b("stairsWoodSpruce");
	public static final Block field_72072_bX = new Block(135, Material.field_76245_d).func_71864_b("stairsWoodBirch");
	public static final Block field_72070_bY = new Block(136, Material.field_76245_d).func_71864_b("stairsWoodJungle");
	public static final Block field_82516_cf = new Block(140, Material.field_76245_d).func_71864_b("flowerPot");
	public static final Block field_82511_ci = new Block(143, Material.field_76245_d).func_71864_b("woodenButton");
	public static final Block field_82512_cj = new Block(144, Material.field_76245_d).func_71864_b("skull");
	public static final Block field_82510_ck = new Block(145, Material.field_76246_e).func_71864_b("anvil");
	public static final Block field_94347_ck = new Block(146, Material.field_76245_d).func_71864_b("chestTrapped").withTileEntity(TileEntityChest::new);
	public static final Block field_94348_cl = new Block(147, Material.field_76246_e).func_71864_b("pressurePlateGold");
	public static final Block field_94344_cp = new Block(151, Material.field_76245_d).func_71864_b("daylightSensor");
	public static final Block field_94341_cq = new Block(152, Material.field_76246_e).func_71864_b("blockRedstone");
	public static final Block field_94340_cs = new Block(154, Material.field_76246_e).func_71864_b("hopperBlock");
	public static final Block field_94339_ct = new Block(155, Material.field_76246_e).func_71864_b("blockNetherQuartz");
	public static final Block field_94338_cu = new Block(156, Material.field_76246_e).func_71864_b("stairsNetherQuartz");
	/**
	 * The dropper gets a plain dispenser tile entity here, while the real dropper block makes a
	 * TileEntityDropper, a subclass of the dispenser's tile entity.
	 */
	public static final Block field_96469_cy = new Block(158, Material.field_76246_e).func_71864_b("dropper").withTileEntity(TileEntityDispenser::new);
	public static final Block field_111039_cA = new Block(159, Material.field_76246_e).func_71864_b("stainedClay");
	public static final Block field_111038_cB = new Block(170, Material.field_76245_d).func_71864_b("hay");
	public static final Block field_111031_cC = new Block(171, Material.field_76245_d).func_71864_b("carpet");
	public static final Block field_111032_cD = new Block(172, Material.field_76246_e).func_71864_b("hardenedClay");

	public final int field_71990_ca;
	protected Icon field_94336_cN;
	/** Host side: the material, name, texture, hardness and tab given to the block. */
	public final Material material;
	private String unlocalizedName;
	private String textureName;
	public float hardness;
	public CreativeTabs creativeTab;
	private Supplier<TileEntity> tileEntityMaker;

	public Block(int id, Material material)
	{
		this.field_71990_ca = id;
		this.material = material;
		// The block goes into the slot for its id even when another block already holds it, so a
		// later block quietly replaces the earlier one; the real Block constructor throws an
		// IllegalArgumentException when the slot is already occupied.
		field_71973_m[id] = this;
	}

	/** Host side: a placed block of this kind carries a tile entity made by maker. */
	public Block withTileEntity(Supplier<TileEntity> maker)
	{
		this.tileEntityMaker = maker;
		return this;
	}

	/** Host side: the tile entity a placed block of this kind carries, or null. */
	public TileEntity createTileEntity() { return tileEntityMaker == null ? null : tileEntityMaker.get(); }

	/** setUnlocalizedName */
	public Block func_71864_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_71917_a() { return "tile." + unlocalizedName; }

	/** setTextureName */
	public Block func_111022_d(String name)
	{
		this.textureName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_71849_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** setHardness */
	public Block func_71848_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/** registerIcons: the texture name, or the unlocalized name without "tile.". */
	public void func_94332_a(IconRegister register)
	{
		// With no texture name set, this stub asks for an icon under the bare unlocalized name,
		// for example "stone". The real block instead builds a "MISSING_ICON_BLOCK_" name from its
		// id and unlocalized name.
		this.field_94336_cN = register.func_94245_a(textureName != null ? textureName : unlocalizedName);
	}
}
