// Stand-in for the game's class of this name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness"), f_19603_ = new MobEffect("jump_boost"),
			f_19604_ = new MobEffect("nausea"), f_19610_ = new MobEffect("blindness"),
			f_19614_ = new MobEffect("poison"), f_216964_ = new MobEffect("darkness");
}
