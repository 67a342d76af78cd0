// Stand-in for the game's class of this name.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;

	public LivingEntity(Level level) { super(level); }

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect, where the game keeps the longer or stronger
		// one.
		effects.put(effect.effect(), effect);
		return true;
	}

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
}
