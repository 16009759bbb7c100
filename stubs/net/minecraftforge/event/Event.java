/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package net.minecraftforge.event;

/** Something posted on an EventBus; cancelable when its class or a superclass carries @Cancelable. */
public class Event
{
	private boolean canceled;

	public boolean isCancelable()
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
		{
			if (c.isAnnotationPresent(Cancelable.class))
			{
				return true;
			}
		}
		return false;
	}

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel)
	{
		if (!isCancelable())
		{
			throw new IllegalArgumentException("Attempted to cancel a non-cancelable event: " + getClass().getName());
		}
		canceled = cancel;
	}
}
