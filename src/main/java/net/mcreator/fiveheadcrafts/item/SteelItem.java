/*
 * Item with no overrides; the Steeel tools and Steeeel armor build their ingredients from it.
 */
package net.mcreator.fiveheadcrafts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
