/*
 * Defines an AxeItem with an inline tier of constant values whose repair ingredient is the mod's
 * STEEL item.
 */
package net.mcreator.fiveheadcrafts.item;

import net.mcreator.fiveheadcrafts.init.HighIqRecipesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteeelAxeItem extends AxeItem {
	public SteeelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// STEEL.get() runs on each call rather than at construction, so the STEEL entry
				// only needs to exist once the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(HighIqRecipesModItems.STEEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
