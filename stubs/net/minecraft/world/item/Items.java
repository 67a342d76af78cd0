// Stand-in for the game's class of this name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties()), f_42436_ = new Item(new Item.Properties()),
			f_42521_ = new Item(new Item.Properties());
}
