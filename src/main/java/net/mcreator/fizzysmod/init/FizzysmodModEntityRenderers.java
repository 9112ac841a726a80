/*
 * On the client only and on the mod event bus, this gives the DYNAMITE and BOMB entity types from
 * FizzysmodModEntities a renderer each. Both use ThrownItemRenderer's constructor as the factory,
 * so they draw the way thrown items do.
 */
package net.mcreator.fizzysmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FizzysmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FizzysmodModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FizzysmodModEntities.BOMB.get(), ThrownItemRenderer::new);
	}
}
