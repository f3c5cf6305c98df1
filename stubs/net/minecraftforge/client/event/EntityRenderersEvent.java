// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Stored in PROVIDERS, not EntityRenderers.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { EntityRendererProvider.PROVIDERS.put(type, provider); }
	}
}
