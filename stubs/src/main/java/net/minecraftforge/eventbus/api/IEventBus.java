// Stand-in for Forge 31: an event bus; handlers are added with register or addListener and called by post.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Adds the @SubscribeEvent methods of the object (instance methods), or of the class when a
	 * Class is given (static methods).
	 */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/**
	 * Hands the event to every matching handler in the order they were added.
	 *
	 * @return true when the event was canceled
	 */
	boolean post(Event event);
}
