// Stand-in for the game's class of this name.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
