// Stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_"), f_256797_ = key("f_256797_"),
			f_256968_ = key("f_256968_"), f_256869_ = key("f_256869_"), f_256776_ = key("f_256776_"), f_256839_ = key("f_256839_");

	/**
	 * Ids are the field names under minecraft, not the game's tab ids.
	 */
	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
