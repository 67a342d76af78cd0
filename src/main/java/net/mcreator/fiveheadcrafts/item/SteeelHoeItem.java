/*
 * Hoe item whose anonymous Tier is identical to those of the Steeel pickaxe, shovel and sword,
 * including an ingredient resolved from HighIqRecipesModItems.STEEL on each m_6282_ call rather
 * than at construction; HoeItem gets -3 and 0f.
 */
package net.mcreator.fiveheadcrafts.item;

import net.mcreator.fiveheadcrafts.init.HighIqRecipesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteeelHoeItem extends HoeItem {
	public SteeelHoeItem() {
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
				return Ingredient.m_43927_(new ItemStack(HighIqRecipesModItems.STEEL.get()));
			}
		}, -3, 0f, new Item.Properties());
	}
}
