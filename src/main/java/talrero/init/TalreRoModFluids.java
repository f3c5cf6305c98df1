/*
 * Registers blood's source and flowing fluids from one shared properties object that links the
 * fluid type, both fluids, the bucket and the liquid block, so each piece can reach the others
 * after registration.
 */
package talrero.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalreRoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "warrior_cats_tweaks");
	/**
	 * The fluids are wrapped in lambdas because BLOOD and FLOWING_BLOOD are declared below and are
	 * still null while this field initialises.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalreRoModFluidTypes.BLOOD_TYPE, () -> TalreRoModFluids.BLOOD.get(),
			() -> TalreRoModFluids.FLOWING_BLOOD.get()).bucket(TalreRoModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) TalreRoModBlocks.BLOOD.get());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
