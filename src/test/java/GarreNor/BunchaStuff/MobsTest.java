/*
 * Checks the five mod mobs on a client-side host: melee damage, health, armour and drops, which
 * sounds they play and whether the client knows them, the ten-update swing timer and the state
 * byte that starts it, and whether each renderer binds the right texture and scale and draws the
 * right model parts. A fresh grass world and an unspawned player are made before each test, while
 * one SoundManager, loaded once, serves every test. Random rolls are scripted through TestHost, so
 * damage, armour and drops come out fixed.
 */
package GarreNor.BunchaStuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The five mobs on the client side: behaviour, sounds, swing timer, renderers. */
public class MobsTest
{
	/**
	 * Loaded once in loadClient; livingHurtAndDeath asks it whether each played sound name is
	 * registered.
	 */
	private static SoundManager sounds;
	/**
	 * Rebuilt before each test, so entities, dropped items and played sounds never carry over from
	 * one test to the next.
	 */
	private World world;
	/** Target and attacker, kept out of the world so no mob's AI reaches it. */
	private EntityPlayer player;

	@BeforeClass
	public static void loadClient()
	{
		TestHost.load(Side.CLIENT);
		sounds = new SoundManager();
		sounds.loadSounds();
	}

	@Before
	public void makeWorld()
	{
		world = TestHost.world("plains", TestHost.GRASS);
		player = new EntityPlayer(world, "Player");
	}

	@Test
	public void zombiHitsForSevenToTwentyOneWearsItsArmourSetsAndDropsAnIngotOneTimeInSix()
	{
		EntityZombi zombi = new EntityZombi(world);
		EntityDrine target = new EntityDrine(world);
		// Rolls 0 and then 14 give hits of 7 and 21: the target's health falls by 7 to 23, then by
		// 21 to 2.
		zombi.field_70146_Z = TestHost.scripted(0, 14);
		zombi.func_70652_k(target);
		assertEquals(23.0F, target.func_110143_aJ(), 0.0F);
		zombi.func_70652_k(target);
		assertEquals(2.0F, target.func_110143_aJ(), 0.0F);

		// Iron: all four rolls pass; leather: only the helmet; gold: only the sword; 0: nothing.
		zombi.field_70146_Z = TestHost.scripted(0, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1);
		// The sets apply in the order iron, leather, gold, 0, and each overwrites a slot only
		// where its roll passed, so the result mixes three sets.
		for (int set : new int[] { 1, 2, 3, 0 })
		{
			zombi.addAnyArmor(set);
		}
		// The expected item for each equipment slot: slot 0 holds the sword and slots 1 to 4 the
		// armour.
		Item[] worn = { Item.field_77672_G, Item.field_77818_ag, Item.field_77824_af, Item.field_77822_ae, Item.field_77687_V };
		for (int slot = 0; slot < 5; slot++)
		{
			assertEquals(worn[slot].field_77779_bT, zombi.func_71124_b(slot).field_77993_c);
		}

		// Roll 0 drops one ingot and none of the five stacks worn; roll 1 drops nothing.
		world.func_72838_d(zombi);
		zombi.field_70146_Z = TestHost.scripted(0);
		zombi.func_70097_a(DamageSource.func_76365_a(player), 20.0F);
		EntityZombi unlucky = new EntityZombi(world);
		unlucky.field_70146_Z = TestHost.scripted(1);
		unlucky.func_70097_a(DamageSource.func_76365_a(player), 20.0F);
		assertEquals(1, TestHost.count(world, EntityItem.class));
		EntityItem drop = (EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(Item.field_77703_o.field_77779_bT, drop.field_70461_a.field_77993_c);
	}

	@Test
	public void drineHitsForFiveAndPlaysItsRegisteredSounds()
	{
		// One living sound from the tick, then a hurt sound for each of the two hits, then a death
		// sound.
		assertEquals(Arrays.asList("garrenor_bunchastuff:drineLiving", "garrenor_bunchastuff:drineHurt", "garrenor_bunchastuff:drineHurt", "garrenor_bunchastuff:drineDie"), livingHurtAndDeath(new EntityDrine(world)));
		assertTrue(new EntityDrine(world).func_70652_k(player));
		// The player starts at 20 health, and a 5-point hit leaves 15.
		assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void hostemHitsForTwelveAndItsSoundNamesAnswerToTheNumberedFiles()
	{
		EntityHostem hostem = new EntityHostem(world);
		assertEquals(300.0F, hostem.func_110143_aJ(), 0.0F);
		assertEquals(Arrays.asList("garrenor_bunchastuff:hostemLiving", "garrenor_bunchastuff:hostemHurt", "garrenor_bunchastuff:hostemHurt", "garrenor_bunchastuff:hostemDie"), livingHurtAndDeath(hostem));
		new EntityHostem(world).func_70652_k(player);
		// 20 less the 12-point hit leaves 8.
		assertEquals(8.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void miresiAndChipmunkNeverHitAndMiresiPlaysItsRegisteredSounds()
	{
		assertEquals(Arrays.asList("garrenor_bunchastuff:miresiLiving", "garrenor_bunchastuff:miresiHurt", "garrenor_bunchastuff:miresiHurt", "garrenor_bunchastuff:miresiDie"), livingHurtAndDeath(new EntityMiresi(world)));
		EntityChipmunk chipmunk = new EntityChipmunk(world);
		assertEquals(6.0F, chipmunk.func_110143_aJ(), 0.0F);
		// Both attacks return false, and the player's health stays at its full 20.
		assertFalse(chipmunk.func_70652_k(player));
		assertFalse(new EntityMiresi(world).func_70652_k(player));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aSwingLastsTenLivingUpdatesAndStateByteFourStartsItOnAClient()
	{
		World client = new World("plains", TestHost.GRASS, true, 1L);
		for (String name : new String[] { "Zombi", "Drine", "Hostem" })
		{
			// Each mob is made from its registered name and spawned, so the world tick drives its
			// living updates.
			Entity mob = EntityList.func_75620_a(name, world);
			world.func_72838_d(mob);
			((EntityLiving)mob).func_70652_k(player);
			for (int tick = 0; tick <= 11; tick++)
			{
				// The hit sets the timer to 10 and each tick takes one off until it rests at 0:
				// tick 3 reads 7, and ticks 10 and 11 both read 0.
				assertEquals(name, Math.max(10 - tick, 0), attackTimer(mob));
				world.func_72835_b();
			}
			Entity seen = EntityList.func_75620_a(name, client);
			// The client world never spawns this mob; state byte 4 alone sets its timer to 10.
			client.func_72960_a(seen, (byte)4);
			assertEquals(name, 10, attackTimer(seen));
		}
	}

	@Test
	public void hostemsGlowingPassBindsItsTextureAtFullBrightnessAndSetsTheBossBar()
	{
		EntityHostem hostem = new EntityHostem(world);
		// Half of the 300 starting health, so the boss bar reads 0.5.
		hostem.func_70606_j(150.0F);
		Render.boundTextures.clear();
		GL11.calls.clear();
		RenderingRegistry.getRenderer(EntityHostem.class).func_76986_a(hostem, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// The base texture is bound first, then the glowing one for the additive pass blended with
		// GL_ONE, GL_ONE.
		assertEquals("[garrenor_bunchastuff:textures/hostemTexture.png, garrenor_bunchastuff:textures/hostemGlowingTexture.png]", Render.boundTextures.toString());
		assertTrue(GL11.calls.contains("glBlendFunc(GL_ONE, GL_ONE)"));
		assertTrue(GL11.calls.contains("setLightmapTextureCoords(33985, 61680.0, 0.0)"));
		assertEquals("Hostem", BossStatus.field_82827_c);
		assertEquals(0.5F, BossStatus.field_82828_a, 0.0F);
	}

	@Test
	public void eachMobIsMadeByNameAndDrawnWholeByItsRendererWithItsTextureAndScale()
	{
		// Columns: registered name, renderer class, first texture bound, and the first GL call
		// made, or null where the renderer must make no GL call at all.
		Object[][] mobs = {
			{ "Zombi", RenderZombi.class, "minecraft:textures/entity/zombie/zombie.png", null },
			{ "Miresi", RenderMiresi.class, "garrenor_bunchastuff:textures/miresiTexture.png", null },
			{ "Drine", RenderDrine.class, "garrenor_bunchastuff:textures/drineTexture.png", null },
			{ "Hostem", RenderHostem.class, "garrenor_bunchastuff:textures/hostemTexture.png", "glScalef(3.0, 3.0, 3.0)" },
			{ "Chipmunk", RenderChipmunk.class, "garrenor_bunchastuff:textures/chipmunkTexture.png", "glScalef(0.45, 0.45, 0.45)" } };
		// The entity list must hold exactly these five names, so a new mob needs a row here.
		assertEquals(mobs.length, EntityList.field_75627_a.size());
		for (Object[] m : mobs)
		{
			Entity mob = EntityList.func_75620_a((String)m[0], world);
			RendererLivingEntity render = (RendererLivingEntity)RenderingRegistry.getRenderer(mob.getClass());
			assertSame(m[1], render.getClass());
			Render.boundTextures.clear();
			GL11.calls.clear();
			ModelRenderer.draws = 0;
			render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			assertEquals(m[2], Render.boundTextures.get(0).toString());
			assertEquals(m[3], GL11.calls.isEmpty() ? null : GL11.calls.get(0));
			// Every part with geometry once, and again for a render pass model.
			assertEquals((String)m[0], withGeometry(render.field_77045_g) * (render.renderPassModel == null ? 1 : 2), ModelRenderer.draws);
		}
		assertTrue(TextureMap.missingTextures.isEmpty());
		assertTrue(SoundManager.missingSounds.isEmpty());
	}

	/** One living update, a hurt, then a death: the sounds played, each one a name the client knows. */
	private List<String> livingHurtAndDeath(EntityLiving mob)
	{
		world.func_72838_d(mob);
		// Sounds from spawning are cleared, so the list starts with what the single tick plays.
		world.playedSounds.clear();
		world.func_72835_b();
		mob.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		// The second hit deals the mob's remaining health, which kills it and plays the death
		// sound.
		mob.func_70097_a(DamageSource.func_76365_a(player), mob.func_110143_aJ());
		for (String sound : world.playedSounds)
		{
			assertTrue(sound, sounds.isRegistered(sound));
		}
		// Returns the world's own list rather than a copy, so callers must compare it before
		// anything else plays a sound.
		return world.playedSounds;
	}

	private static int attackTimer(Entity mob)
	{
		// Any mob that is neither a Zombi nor a Drine is cast to Hostem, so passing a Miresi or a
		// Chipmunk throws a ClassCastException.
		return mob instanceof EntityZombi ? ((EntityZombi)mob).getAttackTimer() : mob instanceof EntityDrine ? ((EntityDrine)mob).getAttackTimer() : ((EntityHostem)mob).getAttackTimer();
	}

	private static int withGeometry(ModelBase model)
	{
		int n = 0;
		for (ModelRenderer part : model.parts)
		{
			// Parts without boxes are left out of the count, matching the draws the test expects
			// from them.
			n += part.boxCount > 0 ? 1 : 0;
		}
		return n;
	}
}
