/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute (no modifiers: the value is the base). */
public class AttributeInstance
{
	public final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute)
	{
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	/** setAttribute: the base value. */
	public void func_111128_a(double value) { this.baseValue = value; }
	/** getAttributeValue */
	public double func_111126_e() { return this.baseValue; }
}
