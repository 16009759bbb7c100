/*
 * Sets up the mod through the loader's lifecycle calls. In preInit, each structure generator reads
 * its configuration, and then the blocks and the items are registered. In init, five mobs get
 * global ids and spawn eggs, and eight world generators are registered. Then an event handler
 * joins the Forge event bus, and the side's proxy registers what it draws.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

/**
 * The start of the mod: the loader finds it by its annotation, fills the proxy for its side and
 * calls the lifecycle methods in order.
 */
@Mod(modid = ABunchaStuffMod.MODID, name = "ABunchaStuffMod", version = "1.0")
public class ABunchaStuffMod
{
	/**
	 * The asset prefix "garrenor_bunchastuff:" written out in the block, item and sound names
	 * matches this id, so the two must change together.
	 */
	public static final String MODID = "garrenor_bunchastuff";

	/**
	 * ClientProxy extends ServerProxy, so this field type can hold either side's proxy.
	 */
	@SidedProxy(clientSide = "GarreNor.BunchaStuff.ClientProxy", serverSide = "GarreNor.BunchaStuff.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Reads (and writes back) each generator's grid from config/ABunchaStuffMod.cfg.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GeneratorDrineCavern.configRarity();
		GeneratorJungleTreeHome.configRarity();
		GeneratorMarshyPit.configRarity();
		GeneratorOakTreeHome.configRarity();
		GeneratorSandcastleHome.configRarity();
		GeneratorStarlightTower.configRarity();
		GeneratorSuccessfulVillage.configRarity();
		GeneratorWaterHome.configRarity();

		// Blocks first: the structures place them.
		ABunchaStuffModBlocks.init();
		ABunchaStuffModItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Each mob under its name, with a spawn egg.
		EntityRegistry.registerGlobalEntityID(EntityZombi.class, "Zombi", EntityRegistry.findGlobalUniqueEntityId(), 0x00AFAF, 0x799C65);
		EntityRegistry.registerGlobalEntityID(EntityMiresi.class, "Miresi", EntityRegistry.findGlobalUniqueEntityId(), 0x7A3FA8, 0xE0B0FF);
		EntityRegistry.registerGlobalEntityID(EntityDrine.class, "Drine", EntityRegistry.findGlobalUniqueEntityId(), 0x3B3B3B, 0x8B0000);
		EntityRegistry.registerGlobalEntityID(EntityHostem.class, "Hostem", EntityRegistry.findGlobalUniqueEntityId(), 0x1C1C1C, 0xFFD700);
		EntityRegistry.registerGlobalEntityID(EntityChipmunk.class, "Chipmunk", EntityRegistry.findGlobalUniqueEntityId(), 0x8B5A2B, 0xF5DEB3);

		GameRegistry.registerWorldGenerator(new GeneratorDrineCavern());
		GameRegistry.registerWorldGenerator(new GeneratorJungleTreeHome());
		GameRegistry.registerWorldGenerator(new GeneratorMarshyPit());
		GameRegistry.registerWorldGenerator(new GeneratorOakTreeHome());
		GameRegistry.registerWorldGenerator(new GeneratorSandcastleHome());
		GameRegistry.registerWorldGenerator(new GeneratorStarlightTower());
		GameRegistry.registerWorldGenerator(new GeneratorSuccessfulVillage());
		GameRegistry.registerWorldGenerator(new GeneratorWaterHome());

		MinecraftForge.EVENT_BUS.register(new MyEventHandler());
		// On the client this registers the five mob renderers and the sound handler.
		proxy.registerRenderThings();
	}
}
