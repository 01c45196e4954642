/*
 * On the client only, binds the BINGUS entity type to BingusRenderer when renderers are
 * registered. The type is read with get(), so entity registration must already have run.
 */
package net.mcreator.bingusmod.init;

import net.mcreator.bingusmod.client.renderer.BingusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BingusmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BingusmodModEntities.BINGUS.get(), BingusRenderer::new);
	}
}
