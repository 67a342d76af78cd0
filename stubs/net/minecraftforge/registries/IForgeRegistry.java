// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, V> entries = new HashMap<>();

	public IForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); }

	/**
	 * Unknown ids give null, even where Forge returns a default entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
