// Stand-in for Forge's ModLoader: loads the mod as Forge would.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	static IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load(Dist dist) throws Exception {
		if (!DeferredRegister.REGISTRIES.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = name.endsWith(".class") && !name.startsWith("net.") ? Class.forName(name.replace(".class", "")) : Object.class;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Registry keys are posted bare here, whereas Forge wraps each in a RegisterEvent.
		List<Object> events = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.FLUID_TYPES,
				ForgeRegistries.MENU_TYPES, Registries.f_279569_, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()));
		for (Object event : events)
			bus.post(event);
	}

	public static List<Object> tabContents(Object tab) throws Exception {
		List<Object> ids = new ArrayList<>();
		CreativeModeTab.Output output = item -> DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, entry) -> {
			if (entry == item)
				ids.add(id);
		});
		if (DeferredRegister.REGISTRIES.get(Registries.f_279569_).get(tab) instanceof CreativeModeTab modTab)
			modTab.displayItems(output);
		bus.post(new BuildCreativeModeTabContentsEvent(tab, output));
		return ids;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		List<Object> tabs = new ArrayList<>(DeferredRegister.REGISTRIES.get(Registries.f_279569_).keySet());
		tabs.add(CreativeModeTabs.f_256731_);
		for (Object tab : tabs)
			System.out.println("tab " + tab + ": " + tabContents(tab));
	}
}
