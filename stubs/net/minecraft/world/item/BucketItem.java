// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	Supplier<?> fluid;
	public BucketItem(Supplier<?> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public Object getFluid() { return fluid.get(); }
}
