// Stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }

	public Item m_41720_() { return item; }
}
