package GarreNor.BunchaStuff;

/**
 * Every method is empty, so server code can call the same proxy methods as the client without
 * loading rendering classes.
 */
public class ServerProxy {

	/**
	 * Nothing to register on the server side.
	 */
	public void registerRenderThings()
	{
	}
	
}
