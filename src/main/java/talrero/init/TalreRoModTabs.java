/*
 * Builds the mod's own creative tab and adds the five spawn eggs to one vanilla tab. The custom
 * tab's title comes from a translation key and its icon is an ItemStack of a vanilla block. Its
 * items are added in the order listed each time the tab contents are built. Both handlers read
 * RegistryObjects from TalreRoModItems and TalreRoModBlocks, so those registers must be filled
 * before the tabs are displayed.
 */
package talrero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalreRoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warrior_cats_tweaks");
	public static final RegistryObject<CreativeModeTab> WARRIOR_CATS_TWEAKS = REGISTRY.register("warrior_cats_tweaks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warrior_cats_tweaks.warrior_cats_tweaks")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TalreRoModItems.HEALINGHERBS.get());
				tabData.m_246326_(TalreRoModItems.CLAWS.get());
				tabData.m_246326_(TalreRoModItems.WHISKERS.get());
				tabData.m_246326_(TalreRoModItems.TEETH.get());
				tabData.m_246326_(TalreRoModItems.PAW.get());
				// Block items are reached through the block's m_5456_ here rather than through the
				// matching TalreRoModItems field.
				tabData.m_246326_(TalreRoModBlocks.STONECUBBYBLOCK.get().m_5456_());
				tabData.m_246326_(TalreRoModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(TalreRoModBlocks.CORNFLOWERBUNDLE.get().m_5456_());
				tabData.m_246326_(TalreRoModItems.FLOWERCROWNCORNFLOWER.get());
				tabData.m_246326_(TalreRoModItems.YARROW.get());
				tabData.m_246326_(TalreRoModBlocks.YARROWPLANT.get().m_5456_());
				tabData.m_246326_(TalreRoModItems.BLUEFLOWER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, so without the key check the eggs would be added to
		// every tab. They are left out of the custom tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TalreRoModItems.TORTIE_SPAWN_EGG.get());
			tabData.m_246326_(TalreRoModItems.DILUTE_TUXEDO_SPAWN_EGG.get());
			tabData.m_246326_(TalreRoModItems.CALICO_SPAWN_EGG.get());
			tabData.m_246326_(TalreRoModItems.ALBINO_CAT_SPAWN_EGG.get());
			tabData.m_246326_(TalreRoModItems.COLORPOINT_CAT_SPAWN_EGG.get());
		}
	}
}
