// Stand-in for the game's class of this name.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level level;
	public double x, y, z;
	public float yRot, xRot, eyeHeight;
	public boolean invisible;
	public int airSupply = 300, remainingFireTicks;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public void m_20301_(int air) { airSupply = air; }
	/**
	 * Takes seconds times 20 with no fire protection reduction, which the game applies to living
	 * entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x() - x, dy = target.y() - y - (anchor == EntityAnchorArgument.Anchor.EYES ? eyeHeight : 0), dz = target.z() - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.IEEEremainder(Math.toDegrees(Math.atan2(dz, dx)) - 90, 360);
	}
}
