/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.ai;

/** One AI task: started when it should execute, updated while it continues, reset when it stops. */
public abstract class EntityAIBase
{
	/** shouldExecute */
	public abstract boolean func_75250_a();
	/** startExecuting */
	public void func_75249_e() { }
	/** continueExecuting */
	public boolean func_75253_b() { return this.func_75250_a(); }
	/** updateTask */
	public void func_75246_d() { }
	/** resetTask */
	public void func_75251_c() { }
}
