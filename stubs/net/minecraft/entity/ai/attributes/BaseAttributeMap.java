/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes one entity has registered. */
public class BaseAttributeMap
{
	/** Host side: registered attributes, in order. */
	public final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<Attribute, AttributeInstance>();

	/** registerAttribute */
	public AttributeInstance func_111150_b(Attribute attribute)
	{
		AttributeInstance instance = new AttributeInstance(attribute);
		this.instances.put(attribute, instance);
		return instance;
	}

	/** getAttributeInstance: null when not registered. */
	public AttributeInstance func_111151_a(Attribute attribute) { return this.instances.get(attribute); }
}
