/*
 * Registers the blood fluid type in its own deferred register, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES. Its "blood" id matches the block's id but sits in a separate
 * registry, so the two do not collide.
 */
package talrero.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talrero.fluid.types.BloodFluidType;

public class TalreRoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "warrior_cats_tweaks");

	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
