// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;
	ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Object getFluidType() { return properties.type.get(); }
	public Object m_5613_() { return properties.still.get(); }
	public Object m_5615_() { return properties.flowing.get(); }
	/**
	 * No bucket set throws here; Forge gives air.
	 */
	public Object m_6859_() { return properties.bucket.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		Supplier<?> type, still, flowing, bucket;
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block is not kept here, unlike Forge.
		 */
		public Properties block(Supplier<?> block) { return this; }
	}
}
