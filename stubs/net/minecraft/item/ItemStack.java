/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack
{
	/** Host side: one enchantment on a stack. */
	public record EnchantmentLevel(Enchantment enchantment, int level) { }

	public int field_77993_c;
	public int field_77994_a;
	private int meta;
	private final List<EnchantmentLevel> enchantments = new ArrayList<EnchantmentLevel>();

	public ItemStack(int id, int size, int meta)
	{
		this.field_77993_c = id;
		this.field_77994_a = size;
		this.meta = meta;
	}

	public ItemStack(Item item) { this(item.field_77779_bT, 1, 0); }
	public ItemStack(Item item, int size) { this(item.field_77779_bT, size, 0); }
	public ItemStack(Item item, int size, int meta) { this(item.field_77779_bT, size, meta); }
	public ItemStack(Block block) { this(block.field_71990_ca, 1, 0); }
	public ItemStack(Block block, int size) { this(block.field_71990_ca, size, 0); }
	public ItemStack(Block block, int size, int meta) { this(block.field_71990_ca, size, meta); }

	public Item func_77973_b() { return Item.field_77698_e[field_77993_c]; }

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.add(new EnchantmentLevel(enchantment, level)); }

	/** Host side: a copy with the same id, size, metadata and enchantments. */
	public ItemStack copy()
	{
		ItemStack copy = new ItemStack(field_77993_c, field_77994_a, meta);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	/** e.g. "item.field_77718_z x1 [sharpness 5]"; ":meta" after the name when not 0. */
	public String toString()
	{
		// The game's ItemStack prints size, "x", unlocalized name, "@" and damage, with no
		// enchantments; this stub prints name, ":meta", " x" size and enchantments, and "#id" when
		// the id has no item or block.
		Item item = field_77993_c >= 256 && field_77993_c < Item.field_77698_e.length ? Item.field_77698_e[field_77993_c] : null;
		Block block = item == null && field_77993_c >= 0 && field_77993_c < Block.field_71973_m.length ? Block.field_71973_m[field_77993_c] : null;
		StringBuilder s = new StringBuilder(item != null ? item.func_77658_a() : block != null ? block.func_71917_a() : "#" + field_77993_c);
		if (meta != 0)
		{
			s.append(':').append(meta);
		}
		s.append(" x").append(field_77994_a);
		for (int i = 0; i < enchantments.size(); i++)
		{
			EnchantmentLevel e = enchantments.get(i);
			s.append(i == 0 ? " [" : ", ").append(e.enchantment().name).append(' ').append(e.level());
		}
		return enchantments.isEmpty() ? s.toString() : s.append(']').toString();
	}
}
