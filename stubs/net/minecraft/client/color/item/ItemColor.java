// Stand-in for the game's class of this name.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
