// Stand-in for the game's class of this name.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Uses one climate per level; the game blends nearby biomes.
	 */
	public static int m_108793_(Level level, BlockPos pos) { return GrassColor.m_46415_(level.temperature, level.downfall); }
}
