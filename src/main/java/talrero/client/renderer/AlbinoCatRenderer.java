/*
 * Draws albino cat entities with the vanilla ocelot model and one fixed texture.
 * TalreRoModEntityRenderers passes this constructor as the factory for the ALBINO_CAT type.
 */
package talrero.client.renderer;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import talrero.entity.AlbinoCatEntity;

public class AlbinoCatRenderer extends MobRenderer<AlbinoCatEntity, OcelotModel<AlbinoCatEntity>> {
	public AlbinoCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer. The model is baked from the layer that
		// the context returns for ModelLayers.f_171201_.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoCatEntity entity) {
		return new ResourceLocation("warrior_cats_tweaks:textures/entities/albino.png");
	}
}
