/*
 * When a SoundLoadEvent fires, twelve sound files in the garrenor_bunchastuff domain are
 * registered with the event's sound manager, one func_77372_a call per file.
 */
package GarreNor.BunchaStuff;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class MySoundRegister 
{
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		//Loads the custom sounds
		event.manager.func_77372_a("garrenor_bunchastuff:miresiLiving.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:miresiHurt.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:miresiDie.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:drineLiving.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:drineHurt.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:drineDie.ogg");
		// Hostem has two numbered variants each for its hurt and living sounds, while hit1 carries
		// no creature prefix.
		event.manager.func_77372_a("garrenor_bunchastuff:hostemDie.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:hostemHurt1.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:hostemHurt2.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:hostemLiving1.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:hostemLiving2.ogg");
		event.manager.func_77372_a("garrenor_bunchastuff:hit1.ogg");
	}
}
