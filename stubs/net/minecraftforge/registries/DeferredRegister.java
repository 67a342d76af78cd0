// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	final ResourceKey<?> key;
	final String modid;
	final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<?> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * Unlike Forge, duplicate names are not rejected, and registering after the register event has
	 * fired is not refused.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.key.equals(key))
			entries.forEach((object, supplier) -> event.entries.put(object.id, object.value = supplier.get()));
	}
}
