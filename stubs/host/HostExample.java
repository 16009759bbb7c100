/* Stand-in for the game (host), written for this mod: not the real class. The host example. */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;

/**
 * Plays the host's part: loads the mod through its annotations, makes one world and one player,
 * then reads commands from standard input, one a line, and prints what each changed.
 * Arguments: [--client] [--biome NAME] [--ground ID:THICKNESS,...] [--seed N]
 */
public class HostExample
{
	private final World world;
	private final EntityPlayer player;
	private final SoundManager sounds;
	private final Map<Entity, Boolean> seen = new IdentityHashMap<Entity, Boolean>();
	/** Entities made for one command; they leave the world after its report. */
	private final List<Entity> fresh = new ArrayList<Entity>();
	private String lastState;

	public HostExample(boolean client, String biome, int[][] ground, long seed) throws Exception
	{
		Loader.loadMod(Class.forName("GarreNor.BunchaStuff.ABunchaStuffMod"), client ? Side.CLIENT : Side.SERVER);
		if (client)
		{
			sounds = new SoundManager();
			sounds.loadSounds();
			TextureMap items = new TextureMap("items");
			TextureMap blocks = new TextureMap("blocks");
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
		}
		else
		{
			sounds = null;
		}
		world = new World(biome, ground, false, seed);
		int top = 0;
		for (int[] layer : ground)
		{
			top += layer[1];
		}
		player = new EntityPlayer(world, "Player");
		player.func_70012_b(0.5D, top, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		seen.put(player, Boolean.TRUE);
		lastState = playerState();
		System.out.println("world: biome " + biome + ", ground top y=" + (top - 1) + ", side " + (client ? "client" : "server"));
	}

	public static void main(String[] args) throws Exception
	{
		boolean client = false;
		String biome = "plains";
		String ground = "1:60,3:3,2:1";
		long seed = 1L;
		for (int i = 0; i < args.length; i++)
		{
			if (args[i].equals("--client")) client = true;
			else if (args[i].equals("--biome")) biome = args[++i];
			else if (args[i].equals("--ground")) ground = args[++i];
			else if (args[i].equals("--seed")) seed = Long.parseLong(args[++i]);
			else throw new IllegalArgumentException("unknown argument " + args[i]);
		}
		String[] parts = ground.split(",");
		int[][] layers = new int[parts.length][];
		for (int i = 0; i < parts.length; i++)
		{
			String[] pair = parts[i].split(":");
			layers[i] = new int[] { Integer.parseInt(pair[0]), Integer.parseInt(pair[1]) };
		}
		HostExample host = new HostExample(client, biome, layers, seed);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null)
		{
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
			{
				continue;
			}
			System.out.println("> " + line);
			try
			{
				host.run(line.split("\\s+"));
			}
			catch (RuntimeException e)
			{
				System.out.println("  error: " + e);
			}
			host.report();
			host.dismissFresh();
		}
	}

	public void run(String[] c)
	{
		String cmd = c[0];
		if (cmd.equals("gen"))
		{
			int x1 = Integer.parseInt(c[1]), z1 = Integer.parseInt(c[2]);
			int x2 = c.length > 4 ? Integer.parseInt(c[3]) : x1, z2 = c.length > 4 ? Integer.parseInt(c[4]) : z1;
			for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
			{
				for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
				{
					GameRegistry.generateWorld(x, z, world);
				}
			}
		}
		else if (cmd.equals("use"))
		{
			ItemStack stack = hold(c[1]);
			player.field_70177_z = c.length > 5 ? Float.parseFloat(c[5]) : 0.0F;
			boolean used = stack.func_77973_b().func_77648_a(stack, player, world, Integer.parseInt(c[2]), Integer.parseInt(c[3]), Integer.parseInt(c[4]), 1, 0.5F, 1.0F, 0.5F);
			System.out.println("  used: " + used);
		}
		else if (cmd.equals("hit"))
		{
			hold(c[1]);
			Entity target = spawn(c[2]);
			player.func_71059_n(target);
			if (target instanceof EntityLiving)
			{
				EntityLiving mob = (EntityLiving)target;
				System.out.println("  " + c[2] + " target tasks: " + mob.field_70715_bh.field_75782_a.size() + ", health " + mob.func_110143_aJ());
				world.func_72835_b();
				System.out.println("  " + c[2] + " after a tick targets: " + name(mob.func_70638_az()));
			}
		}
		else if (cmd.equals("tooltip"))
		{
			List<String> lines = new ArrayList<String>();
			ItemStack stack = new ItemStack(item(c[1]));
			stack.func_77973_b().func_77624_a(stack, player, lines, false);
			for (String l : lines)
			{
				System.out.println("  tooltip: " + l);
			}
		}
		else if (cmd.equals("eat"))
		{
			ItemStack stack = hold(c[1]);
			stack.func_77973_b().func_77654_b(stack, world, player);
		}
		else if (cmd.equals("wear"))
		{
			if (c[1].equals("none"))
			{
				for (int slot = 1; slot <= 4; slot++)
				{
					player.func_70062_b(slot, null);
				}
			}
			else
			{
				Item item = item(c[1]);
				int slot = item instanceof ItemArmor ? 4 - ((ItemArmor)item).field_77881_a : 1;
				player.func_70062_b(slot, new ItemStack(item));
				System.out.println("  worn in slot " + slot);
			}
		}
		else if (cmd.equals("carry"))
		{
			if (c[1].equals("none"))
			{
				java.util.Arrays.fill(player.field_71071_by.field_70462_a, null);
			}
			else
			{
				player.field_71071_by.func_70441_a(new ItemStack(item(c[1])));
			}
		}
		else if (cmd.equals("tick"))
		{
			int n = c.length > 1 ? Integer.parseInt(c[1]) : 1;
			for (int i = 0; i < n; i++)
			{
				world.func_72835_b();
			}
		}
		else if (cmd.equals("fall"))
		{
			player.func_70069_a(Float.parseFloat(c[1]));
		}
		else if (cmd.equals("attack"))
		{
			EntityLivingBase mob = (EntityLivingBase)spawn(c[1]);
			boolean hit = mob.func_70652_k(player);
			System.out.println("  " + c[1] + " attacks the player: " + hit);
		}
		else if (cmd.equals("kill"))
		{
			EntityLivingBase mob = (EntityLivingBase)spawn(c[1]);
			mob.func_70097_a(DamageSource.func_76365_a(player), mob.func_110143_aJ());
			System.out.println("  " + c[1] + " dead: " + mob.field_70128_L);
		}
		else if (cmd.equals("render"))
		{
			Entity mob = spawn(c[1]);
			Render render = RenderingRegistry.getRenderer(mob.getClass());
			if (render == null)
			{
				System.out.println("  no renderer for " + c[1]);
				return;
			}
			GL11.calls.clear();
			ModelRenderer.draws = 0;
			BossStatus.field_82827_c = null;
			render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			System.out.println("  renderer " + render.getClass().getSimpleName() + ": " + ModelRenderer.draws + " parts drawn, GL " + GL11.calls);
			if (BossStatus.field_82827_c != null)
			{
				System.out.println("  boss bar: " + BossStatus.field_82827_c + " " + BossStatus.field_82828_a);
			}
		}
		else if (cmd.equals("block"))
		{
			int x = Integer.parseInt(c[1]), y = Integer.parseInt(c[2]), z = Integer.parseInt(c[3]);
			int id = world.func_72798_a(x, y, z);
			System.out.println("  block " + x + " " + y + " " + z + ": " + blockName(id) + " meta " + world.func_72805_g(x, y, z));
			TileEntity te = world.func_72796_p(x, y, z);
			if (te instanceof IInventory)
			{
				printInventory((IInventory)te);
			}
		}
		else
		{
			System.out.println("  unknown command " + cmd);
		}
	}

	/** Prints what the last command changed. */
	public void report()
	{
		for (String chat : player.chatLines)
		{
			System.out.println("  chat: " + chat);
		}
		player.chatLines.clear();
		StringBuilder set = new StringBuilder();
		for (int id = 0; id < world.blocksSetById.length; id++)
		{
			if (world.blocksSetById[id] != 0)
			{
				set.append(' ').append(blockName(id)).append('=').append(world.blocksSetById[id]);
				world.blocksSetById[id] = 0;
			}
		}
		if (set.length() > 0)
		{
			System.out.println("  blocks set:" + set);
		}
		Map<String, Integer> added = new TreeMap<String, Integer>();
		for (Entity e : world.field_72996_f)
		{
			if (seen.put(e, Boolean.TRUE) == null)
			{
				String key = e.getClass().getSimpleName();
				if (e instanceof EntityItem)
				{
					key += "(" + ((EntityItem)e).field_70461_a + ")";
				}
				added.merge(key, 1, Integer::sum);
			}
		}
		if (!added.isEmpty())
		{
			System.out.println("  entities added: " + added);
		}
		for (String sound : world.playedSounds)
		{
			System.out.println("  sound: " + sound + (sounds == null ? "" : sounds.isRegistered(sound) ? " (registered)" : " (NOT registered)"));
		}
		world.playedSounds.clear();
		String state = playerState();
		if (!state.equals(lastState))
		{
			System.out.println("  player: " + state);
			lastState = state;
		}
	}

	public void dismissFresh()
	{
		for (Entity e : fresh)
		{
			e.func_70106_y();
			world.field_72996_f.remove(e);
		}
		fresh.clear();
	}

	private String playerState()
	{
		return "health " + player.func_110143_aJ() + ", food " + player.func_71024_bL().func_75116_a() + " saturation " + player.func_71024_bL().func_75115_e()
			+ ", step height " + player.field_70138_W + ", fly speed " + player.field_71075_bZ.func_75093_a();
	}

	private void printInventory(IInventory inv)
	{
		for (int i = 0; i < inv.func_70302_i_(); i++)
		{
			if (inv.func_70301_a(i) != null)
			{
				System.out.println("  slot " + i + ": " + inv.func_70301_a(i));
			}
		}
	}

	private Item item(String name)
	{
		for (Item item : Item.field_77698_e)
		{
			if (item != null && ("item." + name).equals(item.func_77658_a()))
			{
				return item;
			}
		}
		throw new IllegalArgumentException("no item " + name);
	}

	/** Puts a stack of the item in the player's hand. */
	private ItemStack hold(String name)
	{
		ItemStack stack = new ItemStack(item(name));
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	/** A fresh entity of that registered name, two blocks from the player. */
	private Entity spawn(String name)
	{
		Entity e = EntityList.func_75620_a(name, world);
		if (e == null)
		{
			throw new IllegalArgumentException("no entity " + name);
		}
		e.func_70012_b(player.field_70165_t + 2.0D, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
		world.func_72838_d(e);
		fresh.add(e);
		return e;
	}

	private static String name(Entity e)
	{
		return e == null ? "nothing" : e.getClass().getSimpleName();
	}

	private static String blockName(int id)
	{
		Block block = id > 0 && id < Block.field_71973_m.length ? Block.field_71973_m[id] : null;
		return id == 0 ? "air" : block == null ? "#" + id : block.func_71917_a().replaceFirst("^tile\\.", "");
	}
}
