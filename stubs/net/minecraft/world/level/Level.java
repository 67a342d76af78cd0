// Stand-in for the game's class of this name.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, boolean local) {}

	public final boolean clientSide;
	public final List<Sound> sounds = new ArrayList<>();
	public double temperature = 0.8, downfall = 0.4;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, false));
	}

	/**
	 * Records the sound even on a server, where the game's local sounds play only client-side.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Sound(sound, x, y, z, true));
	}
}
