// Stand-in for the game's class of this name.
package net.minecraft.world.level;

public class GrassColor {
	// Blends the grass colour map's three corners (cold, hot and dry, hot and wet) instead of reading the map.
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(temperature, 1)), d = Math.max(0, Math.min(downfall, 1)) * t;
		int[] corners = {0x80B497, 0xBFB755, 0x47CD33};
		double[] weights = {1 - t, t - d, d};
		int rgb = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double channel = 0;
			for (int i = 0; i < 3; i++)
				channel += weights[i] * (corners[i] >> shift & 255);
			rgb |= (int) Math.round(channel) << shift;
		}
		return rgb;
	}
}
