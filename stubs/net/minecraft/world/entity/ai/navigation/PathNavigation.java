// Stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 target;

	public void m_26573_() { target = null; }
}
