/*
 * Registers client-side visual effects for the dimension id a_slime_mod:slime_portal. The nested
 * handler listens on the mod bus for the effects-registration event, builds an anonymous
 * DimensionSpecialEffects and registers it under that id, which is the key the game uses to look
 * the effects up.
 */
package net.mcreator.aslimemod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimePortalDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SlimePortalSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are a cloud level of 194.3, a has-ground flag, SkyType.NONE so no sky
			// is drawn, and two false flags for forced bright lightmap and constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(194.3f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sun height and always returns the same
					// green-weighted vector, 0.4, 1.0, 0.4.
					return new Vec3(0.4, 1.0, 0.4);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y pair, whatever the position.
					return false;
				}
			};
			event.register(new ResourceLocation("a_slime_mod:slime_portal"), customEffect);
		}
	}
}
