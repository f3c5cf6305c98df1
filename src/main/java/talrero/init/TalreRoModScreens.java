/*
 * On the client only, pairs the STONECUBBY menu type with StonecubbyScreen::new through
 * MenuScreens.m_96206_. enqueueWork queues this so it runs on the main thread after the parallel
 * client setup.
 */
package talrero.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import talrero.client.gui.StonecubbyScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalreRoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TalreRoModMenus.STONECUBBY.get(), StonecubbyScreen::new);
		});
	}
}
