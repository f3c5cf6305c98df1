/*
 * Plain item with default properties and no behaviour of its own.
 */
package talrero.item;

import net.minecraft.world.item.Item;

public class BlueflowerItem extends Item {
	public BlueflowerItem() {
		super(new Item.Properties());
	}
}
