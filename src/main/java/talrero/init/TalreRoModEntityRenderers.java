/*
 * Binds each cat entity type to its renderer during the client-only renderer registration event.
 * Dist.CLIENT keeps this class, and the renderer classes it references, out of dedicated-server
 * loading.
 */
package talrero.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import talrero.client.renderer.AlbinoCatRenderer;
import talrero.client.renderer.CalicoRenderer;
import talrero.client.renderer.ColorpointCatRenderer;
import talrero.client.renderer.DiluteTuxedoRenderer;
import talrero.client.renderer.TortieRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalreRoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits because each renderer's only constructor takes an
		// EntityRendererProvider.Context, which the event supplies when it builds the renderer.
		event.registerEntityRenderer(TalreRoModEntities.TORTIE.get(), TortieRenderer::new);
		event.registerEntityRenderer(TalreRoModEntities.DILUTE_TUXEDO.get(), DiluteTuxedoRenderer::new);
		event.registerEntityRenderer(TalreRoModEntities.CALICO.get(), CalicoRenderer::new);
		event.registerEntityRenderer(TalreRoModEntities.ALBINO_CAT.get(), AlbinoCatRenderer::new);
		event.registerEntityRenderer(TalreRoModEntities.COLORPOINT_CAT.get(), ColorpointCatRenderer::new);
	}
}
