/*
 * Liquid block of the blood fluid, bound to the BLOOD source handle; the test checks getFluid
 * returns that source.
 */
package talrero.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import talrero.init.TalreRoModFluids;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(TalreRoModFluids.BLOOD, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
