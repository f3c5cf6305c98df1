// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	public void put(Object type, AttributeSupplier attributes) { AttributeSupplier.DEFAULTS.put(type, attributes); }
}
