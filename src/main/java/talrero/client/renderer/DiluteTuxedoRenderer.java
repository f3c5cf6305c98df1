/*
 * Draws dilute tuxedo entities with the vanilla ocelot model and one fixed texture, using the
 * constructor that TalreRoModEntityRenderers registers for DILUTE_TUXEDO.
 */
package talrero.client.renderer;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import talrero.entity.DiluteTuxedoEntity;

public class DiluteTuxedoRenderer extends MobRenderer<DiluteTuxedoEntity, OcelotModel<DiluteTuxedoEntity>> {
	public DiluteTuxedoRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiluteTuxedoEntity entity) {
		// Loads zues.png from the mod's textures/entities folder, so the file name here does not
		// follow the entity's name.
		return new ResourceLocation("warrior_cats_tweaks:textures/entities/zues.png");
	}
}
