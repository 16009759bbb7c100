/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Display names of items and blocks, by id. */
public class LanguageRegistry
{
	private static final Map<Integer, String> names = new HashMap<Integer, String>();

	/** Names an Item, a Block or an ItemStack (by its id). */
	public static void addName(Object objectToName, String name) { names.put(idOf(objectToName), name); }

	/** Host side: the display name given to that Item, Block or ItemStack, or null. */
	public static String getName(Object named) { return names.get(idOf(named)); }

	private static int idOf(Object named)
	{
		if (named instanceof Item)
		{
			return ((Item)named).field_77779_bT;
		}
		if (named instanceof Block)
		{
			return ((Block)named).field_71990_ca;
		}
		return ((ItemStack)named).field_77993_c;
	}
}
