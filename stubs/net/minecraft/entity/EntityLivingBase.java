/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

/** Health, attributes, equipment, sounds; posts the living events. */
public abstract class EntityLivingBase extends Entity
{
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** applyEntityAttributes: registers movement speed and knockback resistance. */
	protected void func_110147_ax()
	{
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
	}

	/** getEntityAttribute: null when not registered. */
	public AttributeInstance func_110148_a(Attribute attribute) { return this.attributeMap.func_111151_a(attribute); }
	/** getAttributeMap */
	public BaseAttributeMap func_110140_aT() { return this.attributeMap; }

	/** getHealth */
	public float func_110143_aJ() { return this.health; }
	/** getMaxHealth */
	public float func_110138_aP() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	/** setHealth, kept within 0..max. */
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP())); }

	@Override
	public boolean isAlive() { return super.isAlive() && this.health > 0.0F; }

	/** Equipment: 0 held, 1 boots, 2 legs, 3 chest, 4 helmet. */
	public abstract ItemStack func_71124_b(int slot);
	public abstract void func_70062_b(int slot, ItemStack stack);

	/** attackEntityFrom: takes the damage, hurt sound, dies at 0 health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
		{
			return false;
		}
		this.func_70606_j(this.health - amount);
		this.playSound(this.func_70621_aR());
		if (this.health <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	/** onDeath: (server) drops, equipment drops, death sound, then dead. */
	public void func_70645_a(DamageSource source)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70628_a(true, 0);
			this.dropEquipment();
		}
		this.playSound(this.func_70673_aS());
		this.func_70106_y();
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) { }

	/** Host side: drops the worn and held stacks on death (none here). */
	protected void dropEquipment() { }

	/** getLivingSound */
	protected String func_70639_aQ() { return null; }
	/** getHurtSound */
	protected String func_70621_aR() { return "damage.hit"; }
	/** getDeathSound */
	protected String func_70673_aS() { return "damage.hit"; }
	/** getSoundVolume */
	protected float func_70599_aP() { return 1.0F; }
	/** getSoundPitch */
	protected float func_70647_i() { return 1.0F; }

	/** Host side: plays the named sound at this entity, when there is one. */
	protected void playSound(String name)
	{
		if (name != null)
		{
			this.field_70170_p.func_72956_a(this, name, this.func_70599_aP(), this.func_70647_i());
		}
	}

	/** onUpdate: posts the living update event; unless canceled, func_70636_d. */
	@Override
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
		{
			return;
		}
		this.func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d() { }

	/** fall: posts the fall event; unless canceled, one damage a block past three. */
	@Override
	public void func_70069_a(float distance)
	{
		LivingFallEvent event = new LivingFallEvent(this, distance);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}
		int damage = (int)Math.ceil(event.distance - 3.0F);
		if (damage > 0)
		{
			this.func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	/** attackEntityAsMob: deals the attack damage attribute, when registered. */
	public boolean func_70652_k(Entity target)
	{
		AttributeInstance damage = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
		if (damage == null)
		{
			return false;
		}
		return target.func_70097_a(DamageSource.func_76358_a(this), (float)damage.func_111126_e());
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
}
