// Stand-in for the game's class of this name.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final PathNavigation navigation = new PathNavigation();

	public Mob(Level level) { super(level); }

	public PathNavigation m_21573_() { return navigation; }
}
