// Stand-in for the game's class of this name.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, properties); }
}
