/*
 * Plain item built on default properties, overriding nothing.
 */
package talrero.item;

import net.minecraft.world.item.Item;

public class WhiskersItem extends Item {
	public WhiskersItem() {
		super(new Item.Properties());
	}
}
