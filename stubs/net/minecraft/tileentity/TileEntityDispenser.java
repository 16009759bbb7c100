/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.tileentity;

public class TileEntityDispenser extends TileEntityInventory
{
	public TileEntityDispenser() { super(9); }
}
