// Stand-in for Forge's DeferredRegister: fills REGISTRIES when its registry fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Object key, String modid, Map<RegistryObject<T>, Supplier<?>> entries) {
	public static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are not rejected, unlike Forge, which throws.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void fire(String registry) {
		// Values are created only here, in registration order, and recorded in REGISTRIES.
		if (registry.equals(key))
			entries.forEach((entry, supplier) -> REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(entry.id, entry.value = (T) supplier.get()));
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
