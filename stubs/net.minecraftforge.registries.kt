// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<T>(val registryKey: ResourceKey<out Registry<T>>) {
	val entries = LinkedHashMap<ResourceLocation, T>()

	fun getValue(id: ResourceLocation) = entries[id]

	fun getKey(value: T) = entries.entries.find { it.value == value }?.key
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>(ResourceKey(ResourceLocation("block")))
	@JvmField val ITEMS = IForgeRegistry<Item>(ResourceKey(ResourceLocation("item")))
}

class RegisterEvent(val registryKey: ResourceKey<*>)

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	/**
	 * Forge throws NullPointerException here with the same message, not this
	 * IllegalStateException.
	 */
	override fun get() = value ?: error("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()

	/**
	 * A repeated name here yields two entries, with the later value winning in the registry; Forge
	 * rejects duplicate names.
	 */
	fun register(name: String, supplier: Supplier<out T>) = RegistryObject<T>(ResourceLocation("$namespace:$name")).also { entries[it] = supplier }

	fun register(bus: IEventBus) {
		bus.register(this)
	}

	@SubscribeEvent fun onRegister(event: RegisterEvent) {
		if (event.registryKey != registry.registryKey) return
		for ((entry, supplier) in entries) {
			val value = supplier.get()
			entry.value = value
			registry.entries[entry.id] = value
		}
	}

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, namespace: String) = DeferredRegister(registry, namespace)

		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(IForgeRegistry(key), namespace)
	}
}
