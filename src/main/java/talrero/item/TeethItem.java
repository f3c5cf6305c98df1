/*
 * A bare item with default properties and no behaviour added.
 */
package talrero.item;

import net.minecraft.world.item.Item;

public class TeethItem extends Item {
	public TeethItem() {
		super(new Item.Properties());
	}
}
