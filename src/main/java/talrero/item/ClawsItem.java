/*
 * A bare item: default properties, no behaviour of its own.
 */
package talrero.item;

import net.minecraft.world.item.Item;

public class ClawsItem extends Item {
	public ClawsItem() {
		super(new Item.Properties());
	}
}
