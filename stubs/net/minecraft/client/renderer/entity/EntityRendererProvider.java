// Stand-in for Minecraft's EntityRendererProvider: PROVIDERS by type.
package net.minecraft.client.renderer.entity;

import java.util.*;

public interface EntityRendererProvider<T> {
	Map<Object, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	MobRenderer<T, ?> create(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
