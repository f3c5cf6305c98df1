// Stand-in for Minecraft's AttributeSupplier: DEFAULTS by type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public static final Map<Object, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
