// Stand-in for Minecraft's LiquidBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	Supplier<?> fluid;
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public Object getFluid() { return fluid.get(); }
}
