// Forge stand-in: the launcher, doing the game's part in loading a mod.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.phys.Vec3
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.village.VillagerTradesEvent
import net.minecraftforge.fml.common.Mod.EventBusSubscriber
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object Launcher {
	@JvmField val modBus = FMLJavaModLoadingContext.get().modEventBus

	@JvmStatic fun load(mod: Class<*>) {
		val root = Paths.get(mod.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root.resolve(mod.packageName.replace('.', '/'))).toList()) {
			if (!"$file".endsWith(".class")) continue
			val type = Class.forName(root.relativize(file).joinToString(".").removeSuffix(".class"), false, mod.classLoader)
			val bus = type.getAnnotation(EventBusSubscriber::class.java)?.bus ?: continue
			(if (bus == EventBusSubscriber.Bus.MOD) modBus else EVENT_BUS).register(type)
		}
		mod.getDeclaredConstructor().newInstance()
		// Forge fires RegisterEvent for every registry, while this fires it for only these three
		// keys, in this order.
		for (key in listOf(ForgeRegistries.BLOCKS.registryKey, ForgeRegistries.ITEMS.registryKey, Registries.f_279569_)) modBus.post(RegisterEvent(key))
	}

	@JvmStatic fun main(args: Array<String>) {
		load(Class.forName(args[0]))
		println("blocks: ${ForgeRegistries.BLOCKS.entries.keys}\nitems: ${ForgeRegistries.ITEMS.entries.keys}")
		for (tab in with(CreativeModeTabs) { listOf(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_) }) println("tab $tab: ${modBus.post(BuildCreativeModeTabContentsEvent(tab)).entries}")
		println("armorer trades: ${EVENT_BUS.post(VillagerTradesEvent(VillagerProfession.f_35586_)).trades}")
		for ((id, effects) in modBus.post(RegisterDimensionSpecialEffectsEvent()).effects) println("effects $id: fog ${effects.m_5927_(Vec3(0.0, 0.0, 0.0), 0f)}")
	}
}
