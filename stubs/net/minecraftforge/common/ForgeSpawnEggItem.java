// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	Supplier<?> type;
	/**
	 * Colours dropped here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public Object m_43228_(Object tag) { return type.get(); }
}
