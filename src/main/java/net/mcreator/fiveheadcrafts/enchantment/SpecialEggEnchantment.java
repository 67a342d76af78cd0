/*
 * Defines a rare vanishable enchantment that the enchanting table offers only for the
 * Items.f_42521_ item. m_6586_ gives 100 and m_6591_ gives true, and it rejects pairing with
 * itself and with YUMMY.
 */
package net.mcreator.fiveheadcrafts.enchantment;

import java.util.List;

import net.mcreator.fiveheadcrafts.init.HighIqRecipesModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpecialEggEnchantment extends Enchantment {
	public SpecialEggEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 100;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// YummyEnchantment excludes this one in turn, so the pair stays blocked whichever is
		// applied first. YUMMY.get() resolves only when the check runs, after registration.
		return this != ench && !List.of(HighIqRecipesModEnchantments.YUMMY.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42521_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
