/*
 * Entry point of the mod: the constructor attaches all seven deferred registers to the mod event
 * bus, so their entries are created when Forge fires the registry events.
 */
package talrero;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import talrero.init.TalreRoModBlocks;
import talrero.init.TalreRoModEntities;
import talrero.init.TalreRoModFluidTypes;
import talrero.init.TalreRoModFluids;
import talrero.init.TalreRoModItems;
import talrero.init.TalreRoModMenus;
import talrero.init.TalreRoModTabs;

/**
 * The mod id here must equal the namespace each register uses; the test checks every entry against
 * it.
 */
@Mod("warrior_cats_tweaks")
public class TalreRoMod {
	public TalreRoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalreRoModBlocks.REGISTRY.register(bus);
		TalreRoModFluids.REGISTRY.register(bus);
		TalreRoModItems.REGISTRY.register(bus);
		TalreRoModEntities.REGISTRY.register(bus);
		TalreRoModFluidTypes.REGISTRY.register(bus);
		TalreRoModMenus.REGISTRY.register(bus);
		TalreRoModTabs.REGISTRY.register(bus);
	}
}
