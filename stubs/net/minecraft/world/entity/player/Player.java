// Stand-in for the game's class of this name.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final FoodData foodData = new FoodData();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
		eyeHeight = 1.62f;
	}

	/**
	 * Records the message and ignores actionBar, where a server player would send it to the
	 * client.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public FoodData m_36324_() { return foodData; }
}
