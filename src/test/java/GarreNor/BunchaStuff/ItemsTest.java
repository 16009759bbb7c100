/*
 * Exercises the mod's items against a test host loaded once for the client side: a block-filling
 * tool, a weapon that turns one mob on another, a food, two armour pieces, a carried booster, and
 * icon and sound registration. Each test builds its own grass world through TestHost, gives a
 * player a stack through the helper holding, and then checks block counts, chat, sounds, health,
 * hunger or player fields.
 */
package GarreNor.BunchaStuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
	/**
	 * Resource prefix carried by every mod icon and sound name; the icon test counts names by it.
	 */
	private static final String DOMAIN = "garrenor_bunchastuff:";

	/**
	 * Runs once for the class, and every test relies on the host being loaded for the client side.
	 */
	@BeforeClass
	public static void load()
	{
		TestHost.load(Side.CLIENT);
	}

	/** A player standing on a grass world, holding a stack of the item. */
	private static EntityPlayer holding(World world, Item item)
	{
		// The player is built on the world but never spawned into it, so world ticks and mob
		// searches do not see it.
		EntityPlayer player = new EntityPlayer(world, "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// The stack goes into whichever hotbar slot is currently selected, so the item counts as
		// held.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item);
		return player;
	}

	private static boolean use(World world, EntityPlayer player, int x, int y, int z)
	{
		// Uses the held stack on the block at (x, y, z) through its top face, side 1, with the hit
		// point at the centre of that face.
		return ABunchaStuffModItems.becauseICan.func_77648_a(player.field_71071_by.func_70448_g(), player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void becauseICanFillsATntCubeAboveTheBlockOnTheServerOnly()
	{
		int tnt = Block.field_72091_am.field_71990_ca;
		World world = TestHost.world("plains", TestHost.GRASS);
		EntityPlayer player = holding(world, ABunchaStuffModItems.becauseICan);
		assertTrue(use(world, player, 0, 63, 0));
		// A 10-by-10-by-10 cube gives 1000 placements, spanning (0, 64, 0) to (9, 73, 9), starting
		// one above the clicked block at y 63.
		assertEquals(1000, world.blocksSetById[tnt]);
		assertEquals(tnt, world.func_72798_a(0, 64, 0));
		assertEquals(tnt, world.func_72798_a(9, 73, 9));
		// These probes sit one past the cube on the x and y axes, showing that its edges stop at
		// offset 9.
		assertEquals(0, world.func_72798_a(10, 64, 0));
		assertEquals(0, world.func_72798_a(0, 74, 0));
		assertEquals(Arrays.asList("Generating Awesome Sauce"), player.chatLines);
		assertEquals(Arrays.asList(DOMAIN + "hit1"), world.playedSounds);

		// A true third argument builds the client-side copy; there the use still succeeds and
		// plays the sound, but it places no block.
		World remote = new World("plains", TestHost.GRASS, true, 1L);
		EntityPlayer client = holding(remote, ABunchaStuffModItems.becauseICan);
		assertTrue(use(remote, client, 0, 63, 0));
		assertEquals(0, remote.blocksSetById[tnt]);
		assertEquals(Arrays.asList(DOMAIN + "hit1"), remote.playedSounds);
	}

	@Test
	public void aMobStruckWithTheFightStarterTurnsOnAnotherMobAndTheTooltipWarns()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		EntityZombi zombi = new EntityZombi(world);
		zombi.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		EntityChipmunk chipmunk = new EntityChipmunk(world);
		chipmunk.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(zombi);
		world.func_72838_d(chipmunk);
		// The player is not in the world: the Zombi's own task looks for players only.
		EntityPlayer player = holding(world, ABunchaStuffModItems.fightStarter);
		// A tick before the hit shows that the zombi starts with no target.
		world.func_72835_b();
		assertNull(zombi.func_70638_az());

		player.func_71059_n(zombi);
		// The hit leaves the zombi at full health, and the next tick makes it target the chipmunk
		// two blocks away.
		assertEquals(zombi.func_110138_aP(), zombi.func_110143_aJ(), 0.0F);
		world.func_72835_b();
		assertSame(chipmunk, zombi.func_70638_az());

		// Any other entity, such as another player, takes the normal sword hit.
		EntityPlayer other = new EntityPlayer(world, "Other");
		player.func_71059_n(other);
		assertTrue(other.func_110143_aJ() < other.func_110138_aP());

		List<String> lines = new ArrayList<String>();
		ItemStack stack = new ItemStack(ABunchaStuffModItems.fightStarter);
		// The tooltip gets four lines, the warning first.
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		assertEquals(4, lines.size());
		assertEquals("FOR CREATIVE MODE", lines.get(0));
	}

	@Test
	public void eatingAMilkyWayFeedsThePlayer()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		EntityPlayer player = holding(world, ABunchaStuffModItems.milkyWay);
		ItemStack stack = player.field_71071_by.func_70448_g();
		float saturation = player.func_71024_bL().func_75115_e();
		// Eating uses up the only item, which leaves a stack size of 0.
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertEquals(0, stack.field_77994_a);
		// 4 food points at 0.3 saturation: 4 * 0.3 * 2 more saturation.
		assertEquals(saturation + 2.4F, player.func_71024_bL().func_75115_e(), 0.001F);
	}

	@Test
	public void pistonBootsCancelFallDamageOnlyWhileWorn()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		EntityPlayer player = holding(world, ABunchaStuffModItems.pistonBoots);
		// Armour slot 1 is the boots slot; slot 0 would be the held item.
		player.func_70062_b(1, new ItemStack(ABunchaStuffModItems.pistonBoots));
		player.func_70069_a(10.0F);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);

		player.func_70062_b(1, null);
		player.func_70069_a(10.0F);
		// Without the boots, a 10-block fall costs 7 health, the distance less the 3 free blocks,
		// so health drops from 20 to 13; with them it stayed at 20.
		assertEquals(13.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void leggingsAndBoosterRaiseStepHeightAndFlySpeedUntilTakenOff()
	{
		World world = TestHost.world("plains", TestHost.GRASS);
		EntityPlayer player = holding(world, ABunchaStuffModItems.trampolineNet);
		// Slot 2 is the leggings slot.
		player.func_70062_b(2, new ItemStack(ABunchaStuffModItems.elasticLeggings));
		// Anywhere in the inventory, not in the hand.
		player.field_71071_by.field_70462_a[20] = new ItemStack(ABunchaStuffModItems.booster);
		// One player update applies both effects: step height rises from 0.5 to 1.0 and fly speed
		// from 0.05 to 0.2.
		player.func_70071_h_();
		assertEquals(1.0F, player.field_70138_W, 0.0F);
		assertEquals(0.2F, player.field_71075_bZ.func_75093_a(), 0.0F);

		player.func_70062_b(2, null);
		player.field_71071_by.field_70462_a[20] = null;
		// After both are removed, a further update must put the defaults back rather than leave
		// the raised values in place.
		player.func_70071_h_();
		assertEquals(0.5F, player.field_70138_W, 0.0F);
		assertEquals(0.05F, player.field_71075_bZ.func_75093_a(), 0.0F);
	}

	@Test
	public void everyIconAndTheHitSoundResolveToFilesOnTheClient()
	{
		TextureMap items = new TextureMap("items");
		TextureMap blocks = new TextureMap("blocks");
		// Registering every non-null item and block into fresh maps collects each icon name they
		// ask for; 14 item names and 3 block names carry the mod prefix.
		for (Item item : Item.field_77698_e)
		{
			if (item != null)
			{
				item.func_94581_a(items);
			}
		}
		for (Block block : Block.field_71973_m)
		{
			if (block != null)
			{
				block.func_94332_a(blocks);
			}
		}
		assertEquals(14, items.icons.keySet().stream().filter(name -> name.startsWith(DOMAIN)).count());
		assertEquals(3, blocks.icons.keySet().stream().filter(name -> name.startsWith(DOMAIN)).count());
		// On failure, the message lists each texture name that has no file behind it.
		assertTrue(TextureMap.missingTextures.toString(), TextureMap.missingTextures.isEmpty());

		SoundManager sounds = new SoundManager();
		sounds.loadSounds();
		assertTrue(SoundManager.missingSounds.toString(), SoundManager.missingSounds.isEmpty());
		// The hit sound played by the block-filling tool must be among the registered sounds.
		assertTrue(sounds.registered.toString(), sounds.isRegistered(DOMAIN + "hit1"));
	}
}
