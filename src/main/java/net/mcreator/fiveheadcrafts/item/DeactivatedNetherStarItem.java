/*
 * Item with no overrides and UNCOMMON rarity, unlike the COMMON plain items beside it.
 */
package net.mcreator.fiveheadcrafts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeactivatedNetherStarItem extends Item {
	public DeactivatedNetherStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
