/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.util;

/** "domain:path"; no domain means the host's own "minecraft". */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	/** getResourceDomain */
	public String func_110624_b() { return domain; }
	/** getResourcePath */
	public String func_110623_a() { return path; }

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && ((ResourceLocation)other).domain.equals(domain) && ((ResourceLocation)other).path.equals(path);
	}

	@Override
	public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }

	@Override
	public String toString() { return domain + ":" + path; }
}
