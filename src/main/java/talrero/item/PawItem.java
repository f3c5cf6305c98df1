/*
 * Plain item with default properties and nothing overridden.
 */
package talrero.item;

import net.minecraft.world.item.Item;

public class PawItem extends Item {
	public PawItem() {
		super(new Item.Properties());
	}
}
