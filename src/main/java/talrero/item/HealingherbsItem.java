/*
 * Bare item built from default properties, with no own behaviour.
 */
package talrero.item;

import net.minecraft.world.item.Item;

public class HealingherbsItem extends Item {
	public HealingherbsItem() {
		super(new Item.Properties());
	}
}
