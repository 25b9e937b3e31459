// Stand-in for Forge 31: an event bus; handlers are added with register and called by post.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds the @SubscribeEvent methods of the object (instance methods), or of the class when a
	 * Class is given (static methods).
	 */
	void register(Object target);

	/**
	 * Hands the event to every matching handler in the order they were added.
	 *
	 * @return true when the event was canceled
	 */
	boolean post(Event event);
}
