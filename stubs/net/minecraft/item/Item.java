/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Static instances for every Item.field_... the mod reads; ids follow the game's
 * published id list, each named after its field.
 */
public class Item
{
	public static final Item[] field_77698_e = new Item[32000];

	/**
	 * Each item here takes its own field name as its unlocalized name and never gets a texture
	 * name, whereas the game's class gives every item a distinct name and texture.
	 */
	public static final Item field_77696_g = new Item(1).func_77655_b("field_77696_g");
	public static final Item field_77708_h = new Item(2).func_77655_b("field_77708_h");
	public static final Item field_77709_i = new Item(3).func_77655_b("field_77709_i");
	public static final Item field_77705_m = new Item(7).func_77655_b("field_77705_m");
	public static final Item field_77702_n = new Item(8).func_77655_b("field_77702_n");
	public static final Item field_77703_o = new Item(9).func_77655_b("field_77703_o");
	public static final Item field_77717_p = new Item(10).func_77655_b("field_77717_p");
	public static final Item field_77714_s = new Item(13).func_77655_b("field_77714_s");
	public static final Item field_77718_z = new ItemSword(20, EnumToolMaterial.EMERALD).func_77655_b("field_77718_z");
	public static final Item field_77669_D = new Item(24).func_77655_b("field_77669_D");
	public static final Item field_77670_E = new Item(25).func_77655_b("field_77670_E");
	public static final Item field_77671_F = new Item(26).func_77655_b("field_77671_F");
	public static final Item field_77672_G = new ItemSword(27, EnumToolMaterial.GOLD).func_77655_b("field_77672_G");
	public static final Item field_77680_H = new Item(28).func_77655_b("field_77680_H");
	public static final Item field_77683_K = new Item(31).func_77655_b("field_77683_K");
	public static final Item field_77676_L = new Item(32).func_77655_b("field_77676_L");
	public static final Item field_77677_M = new Item(33).func_77655_b("field_77677_M");
	public static final Item field_77688_Q = new Item(37).func_77655_b("field_77688_Q");
	public static final Item field_77691_R = new Item(38).func_77655_b("field_77691_R");
	public static final Item field_77690_S = new Item(39).func_77655_b("field_77690_S");
	public static final Item field_77685_T = new Item(40).func_77655_b("field_77685_T");
	public static final Item field_77684_U = new Item(41).func_77655_b("field_77684_U");
	public static final Item field_77687_V = new ItemArmor(42, EnumArmorMaterial.CLOTH, 0, 0).func_77655_b("field_77687_V");
	public static final Item field_77686_W = new ItemArmor(43, EnumArmorMaterial.CLOTH, 0, 1).func_77655_b("field_77686_W");
	public static final Item field_77693_X = new ItemArmor(44, EnumArmorMaterial.CLOTH, 0, 2).func_77655_b("field_77693_X");
	public static final Item field_77692_Y = new ItemArmor(45, EnumArmorMaterial.CLOTH, 0, 3).func_77655_b("field_77692_Y");
	public static final Item field_77812_ad = new ItemArmor(50, EnumArmorMaterial.IRON, 2, 0).func_77655_b("field_77812_ad");
	public static final Item field_77822_ae = new ItemArmor(51, EnumArmorMaterial.IRON, 2, 1).func_77655_b("field_77822_ae");
	public static final Item field_77824_af = new ItemArmor(52, EnumArmorMaterial.IRON, 2, 2).func_77655_b("field_77824_af");
	public static final Item field_77818_ag = new ItemArmor(53, EnumArmorMaterial.IRON, 2, 3).func_77655_b("field_77818_ag");
	public static final Item field_77820_ah = new ItemArmor(54, EnumArmorMaterial.DIAMOND, 3, 0).func_77655_b("field_77820_ah");
	public static final Item field_77798_ai = new ItemArmor(55, EnumArmorMaterial.DIAMOND, 3, 1).func_77655_b("field_77798_ai");
	public static final Item field_77800_aj = new ItemArmor(56, EnumArmorMaterial.DIAMOND, 3, 2).func_77655_b("field_77800_aj");
	public static final Item field_77794_ak = new ItemArmor(57, EnumArmorMaterial.DIAMOND, 3, 3).func_77655_b("field_77794_ak");
	public static final Item field_77796_al = new ItemArmor(58, EnumArmorMaterial.GOLD, 4, 0).func_77655_b("field_77796_al");
	public static final Item field_77806_am = new ItemArmor(59, EnumArmorMaterial.GOLD, 4, 1).func_77655_b("field_77806_am");
	public static final Item field_77808_an = new ItemArmor(60, EnumArmorMaterial.GOLD, 4, 2).func_77655_b("field_77808_an");
	public static final Item field_77802_ao = new ItemArmor(61, EnumArmorMaterial.GOLD, 4, 3).func_77655_b("field_77802_ao");
	public static final Item field_77804_ap = new Item(62).func_77655_b("field_77804_ap");
	public static final Item field_77782_ar = new Item(64).func_77655_b("field_77782_ar");
	public static final Item field_77780_as = new Item(65).func_77655_b("field_77780_as");
	public static final Item field_77788_aw = new Item(69).func_77655_b("field_77788_aw");
	public static final Item field_77786_ax = new Item(70).func_77655_b("field_77786_ax");
	public static final Item field_77775_ay = new Item(71).func_77655_b("field_77775_ay");
	public static final Item field_77765_aA = new Item(73).func_77655_b("field_77765_aA");
	public static final Item field_77767_aC = new Item(75).func_77655_b("field_77767_aC");
	public static final Item field_77768_aD = new Item(76).func_77655_b("field_77768_aD");
	public static final Item field_77770_aF = new Item(78).func_77655_b("field_77770_aF");
	public static final Item field_77771_aG = new Item(79).func_77655_b("field_77771_aG");
	public static final Item field_77772_aH = new Item(80).func_77655_b("field_77772_aH");
	public static final Item field_77757_aI = new Item(81).func_77655_b("field_77757_aI");
	public static final Item field_77759_aK = new Item(83).func_77655_b("field_77759_aK");
	public static final Item field_77762_aN = new Item(86).func_77655_b("field_77762_aN");
	public static final Item field_77764_aP = new Item(88).func_77655_b("field_77764_aP");
	public static final Item field_77749_aR = new Item(90).func_77655_b("field_77749_aR");
	public static final Item field_77754_aU = new Item(93).func_77655_b("field_77754_aU");
	public static final Item field_77753_aV = new Item(94).func_77655_b("field_77753_aV");
	public static final Item field_77756_aW = new Item(95).func_77655_b("field_77756_aW");
	public static final Item field_77747_aY = new Item(97).func_77655_b("field_77747_aY");
	public static final Item field_77746_aZ = new Item(98).func_77655_b("field_77746_aZ");
	public static final Item field_77743_bc = new Item(101).func_77655_b("field_77743_bc");
	public static final Item field_77745_be = new Item(103).func_77655_b("field_77745_be");
	public static final Item field_77738_bf = new Item(104).func_77655_b("field_77738_bf");
	public static final Item field_77739_bg = new Item(105).func_77655_b("field_77739_bg");
	public static final Item field_77734_bj = new Item(108).func_77655_b("field_77734_bj");
	public static final Item field_77736_bl = new Item(110).func_77655_b("field_77736_bl");
	public static final Item field_77726_bs = new Item(117).func_77655_b("field_77726_bs");
	public static final Item field_77817_bH = new Item(132).func_77655_b("field_77817_bH");
	public static final Item field_82797_bK = new Item(135).func_77655_b("field_82797_bK");
	public static final Item field_82794_bL = new Item(136).func_77655_b("field_82794_bL");
	public static final Item field_82801_bO = new Item(139).func_77655_b("field_82801_bO");
	public static final Item field_82793_bR = new Item(143).func_77655_b("field_82793_bR");
	public static final Item field_82791_bT = new Item(144).func_77655_b("field_82791_bT");
	public static final Item field_92104_bU = new Item(145).func_77655_b("field_92104_bU");
	public static final Item field_92105_bW = new Item(147).func_77655_b("field_92105_bW");
	public static final Item field_77819_bI = new Item(2000).func_77655_b("field_77819_bI");
	public static final Item field_77803_bQ = new Item(2011).func_77655_b("field_77803_bQ");

	public final int field_77779_bT;
	protected Icon field_77791_bV;
	/** Host side: the name, texture and tab given to the item. */
	private String unlocalizedName;
	private String textureName;
	public CreativeTabs creativeTab;

	/**
	 * A slot already held by another item is overwritten silently here; the game's constructor
	 * overwrites it too but first prints a conflict line. For example, id 20 gives both the slot
	 * and the id field 276.
	 */
	public Item(int id) { this.field_77779_bT = 256 + id; field_77698_e[256 + id] = this; }

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() { return "item." + unlocalizedName; }

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name)
	{
		this.textureName = name;
		return this;
	}

	/** registerIcons: the texture name, or the unlocalized name without "item.". */
	public void func_94581_a(IconRegister register)
	{
		// With no texture name set, this registers the bare unlocalized name, whereas the game's
		// Item registers a placeholder name built from the item id and unlocalized name.
		this.field_77791_bV = register.func_94245_a(textureName != null ? textureName : unlocalizedName);
	}

	/** onItemUse: right-click on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	/** addInformation: tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) { }
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
	/** onEaten: what eating this item (at the end of use) leaves. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
