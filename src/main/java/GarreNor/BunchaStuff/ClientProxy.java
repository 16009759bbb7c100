package GarreNor.BunchaStuff;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.common.MinecraftForge;

/**
 * The client side of the proxy: registers what only a client draws or plays.
 */
public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityZombi.class, new RenderZombi());
		RenderingRegistry.registerEntityRenderingHandler(EntityMiresi.class, new RenderMiresi(new ModelMiresi(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDrine.class, new RenderDrine(new ModelDrine(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHostem.class, new RenderHostem(new ModelHostem(), 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChipmunk.class, new RenderChipmunk(new ModelChipmunk(), 0.5F, 0.6F));
		// Sounds load on the client only.
		MinecraftForge.EVENT_BUS.register(new MySoundRegister());
	}
	
}
