/*
 * Draws tortie entities with the vanilla ocelot model and one fixed texture, using the constructor
 * that TalreRoModEntityRenderers registers for TORTIE.
 */
package talrero.client.renderer;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import talrero.entity.TortieEntity;

public class TortieRenderer extends MobRenderer<TortieEntity, OcelotModel<TortieEntity>> {
	public TortieRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TortieEntity entity) {
		// The string is in namespace:path form, so the PNG must sit at
		// textures/entities/tortie.png in the warrior_cats_tweaks asset namespace.
		return new ResourceLocation("warrior_cats_tweaks:textures/entities/tortie.png");
	}
}
