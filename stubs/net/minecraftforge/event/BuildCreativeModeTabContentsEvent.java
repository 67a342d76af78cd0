// Stand-in for Forge's class of this name.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, CreativeModeTab.Output output) {
		this.key = key;
		this.output = output;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return key; }

	/**
	 * Forwards each item straight to the wrapped output, with no tab visibility applied.
	 */
	public void m_246326_(ItemLike item) { output.m_246326_(item); }
}
