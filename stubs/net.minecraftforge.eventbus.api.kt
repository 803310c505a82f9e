// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.Modifier

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Any>()

	fun register(listener: Any) = listeners.add(listener)

	/**
	 * Forge's post returns whether the event was cancelled; this one returns the event itself.
	 */
	fun <E : Any> post(event: E): E {
		for (listener in listeners) {
			val type = listener as? Class<*> ?: listener.javaClass
			for (method in type.methods) {
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == listener is Class<*> && method.parameterCount == 1 && method.parameterTypes[0].isInstance(event)) {
					method.invoke(listener, event)
				}
			}
		}
		return event
	}
}
