/*
 * Plain item with default properties; it adds no behaviour.
 */
package talrero.item;

import net.minecraft.world.item.Item;

public class FlowercrowncornflowerItem extends Item {
	public FlowercrowncornflowerItem() {
		super(new Item.Properties());
	}
}
