/*
 * Bare item with default properties; nothing is overridden.
 */
package talrero.item;

import net.minecraft.world.item.Item;

public class YarrowItem extends Item {
	public YarrowItem() {
		super(new Item.Properties());
	}
}
