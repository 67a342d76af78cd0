// Stand-in for the game's class of this name.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
