package GarreNor.BunchaStuff;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Every item of the mod: one instance of each item class, plus the piston boots, the elastic
 * leggings and the booster that MyEventHandler looks for on the player. The unlocalized name of
 * each item is its field name; its texture is garrenor_bunchastuff:<field name>.
 */
public class ABunchaStuffModItems
{
	/**
	 * Item ids as passed to the constructor; the game adds 256 to each.
	 */
	public static final int BECAUSE_I_CAN_ID = 5000;
	public static final int FIGHT_STARTER_ID = 5001;
	public static final int MILKY_WAY_ID = 5002;
	public static final int TRAMPOLINE_NET_ID = 5003;
	public static final int DRINE_CAVERN_SPAWNER_ID = 5004;
	public static final int JUNGLE_TREE_HOME_SPAWNER_ID = 5005;
	public static final int OAK_TREE_HOME_SPAWNER_ID = 5006;
	public static final int SANDCASTLE_HOME_SPAWNER_ID = 5007;
	public static final int STARLIGHT_TOWER_SPAWNER_ID = 5008;
	public static final int SUCCESSFUL_VILLAGE_SPAWNER_ID = 5009;
	public static final int WATER_HOME_SPAWNER_ID = 5010;
	public static final int PISTON_BOOTS_ID = 5011;
	public static final int ELASTIC_LEGGINGS_ID = 5012;
	public static final int BOOSTER_ID = 5013;

	public static Item becauseICan;
	public static Item fightStarter;
	public static Item milkyWay;
	public static Item trampolineNet;
	public static Item drineCavernSpawner;
	public static Item jungleTreeHomeSpawner;
	public static Item oakTreeHomeSpawner;
	public static Item sandcastleHomeSpawner;
	public static Item starlightTowerSpawner;
	public static Item successfulVillageSpawner;
	public static Item waterHomeSpawner;
	public static Item pistonBoots;
	public static Item elasticLeggings;
	public static Item booster;

	/**
	 * Creates, names and registers every item. Called once, from the mod's pre-init.
	 */
	public static void init()
	{
		becauseICan = register(new ItemBecauseICan(BECAUSE_I_CAN_ID), "becauseICan", "Because I Can", CreativeTabs.field_78040_i);
		fightStarter = register(new ItemFightStarter(FIGHT_STARTER_ID, EnumToolMaterial.IRON), "fightStarter", "Fight Starter", CreativeTabs.field_78037_j);
		// A chocolate bar: heals 4 food points (two shanks), little saturation, not wolf food.
		milkyWay = register(new ItemMilkyWay(MILKY_WAY_ID, 4, 0.3F, false), "milkyWay", "Milky Way", CreativeTabs.field_78039_h);
		trampolineNet = register(new ItemTrampolineNet(TRAMPOLINE_NET_ID), "trampolineNet", "Trampoline Net", CreativeTabs.field_78026_f);

		drineCavernSpawner = register(new ItemDrineCavernSpawner(DRINE_CAVERN_SPAWNER_ID), "drineCavernSpawner", "Drine Cavern Spawner", CreativeTabs.field_78026_f);
		jungleTreeHomeSpawner = register(new ItemJungleTreeHomeSpawner(JUNGLE_TREE_HOME_SPAWNER_ID), "jungleTreeHomeSpawner", "Jungle Tree Home Spawner", CreativeTabs.field_78026_f);
		oakTreeHomeSpawner = register(new ItemOakTreeHomeSpawner(OAK_TREE_HOME_SPAWNER_ID), "oakTreeHomeSpawner", "Oak Tree Home Spawner", CreativeTabs.field_78026_f);
		sandcastleHomeSpawner = register(new ItemSandcastleHomeSpawner(SANDCASTLE_HOME_SPAWNER_ID), "sandcastleHomeSpawner", "Sandcastle Home Spawner", CreativeTabs.field_78026_f);
		starlightTowerSpawner = register(new ItemStarlightTowerSpawner(STARLIGHT_TOWER_SPAWNER_ID), "starlightTowerSpawner", "Starlight Tower Spawner", CreativeTabs.field_78026_f);
		successfulVillageSpawner = register(new ItemSuccessfulVillageSpawner(SUCCESSFUL_VILLAGE_SPAWNER_ID), "successfulVillageSpawner", "Successful Village Spawner", CreativeTabs.field_78026_f);
		waterHomeSpawner = register(new ItemWaterHomeSpawner(WATER_HOME_SPAWNER_ID), "waterHomeSpawner", "Water Home Spawner", CreativeTabs.field_78026_f);

		// Armour type 3 is the boots slot and 2 the leggings slot; the render index picks the
		// worn armour's look (2 iron, 0 cloth). These three have no icon code of their own, so
		// their texture name is set here.
		pistonBoots = register(new ItemArmor(PISTON_BOOTS_ID, EnumArmorMaterial.IRON, 2, 3).func_111206_d("garrenor_bunchastuff:pistonBoots"), "pistonBoots", "Piston Boots", CreativeTabs.field_78037_j);
		elasticLeggings = register(new ItemArmor(ELASTIC_LEGGINGS_ID, EnumArmorMaterial.CLOTH, 0, 2).func_111206_d("garrenor_bunchastuff:elasticLeggings"), "elasticLeggings", "Elastic Leggings", CreativeTabs.field_78037_j);
		booster = register(new Item(BOOSTER_ID).func_111206_d("garrenor_bunchastuff:booster"), "booster", "Booster", CreativeTabs.field_78040_i);
	}

	/**
	 * Gives the item its unlocalized name and creative tab, its display name, and registers it
	 * under the same name.
	 */
	private static Item register(Item item, String name, String displayName, CreativeTabs tab)
	{
		item.func_77655_b(name).func_77637_a(tab);
		LanguageRegistry.addName(item, displayName);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
