/*
 * Ties each of the two mod entity types to the vanilla renderer for the animal class it builds,
 * when the client fires its renderer registration event.
 */
package welbevex.flowered.init;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client only: a dedicated server has no renderer classes.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloweredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CowRenderer::new fits as the provider because its constructor takes the provider's
		// context; the game invokes it later to make the renderer.
		event.registerEntityRenderer(FloweredModEntities.MOOSUNFLOWER.get(), CowRenderer::new);
		event.registerEntityRenderer(FloweredModEntities.CLUCKSHROOM.get(), ChickenRenderer::new);
	}
}
