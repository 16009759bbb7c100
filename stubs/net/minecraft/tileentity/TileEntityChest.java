/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityInventory
{
	public TileEntityChest() { super(27); }
}
