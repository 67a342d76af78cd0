// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks isPresent and orElse, unlike Forge's class.
 */
public class RegistryObject<T> {
	final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
