/*
 * Defines a rare vanishable enchantment that the enchanting table offers only for the
 * Items.f_42436_ item, with m_6586_ at 5, m_6591_ true and m_6594_ false.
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

public class YummyEnchantment extends Enchantment {
	public YummyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Calling SPECIAL_EGG.get() inside the method defers the lookup until the check runs,
		// after all enchantments exist. The same lookup in the constructor could run before
		// SPECIAL_EGG is filled.
		return this != ench && !List.of(HighIqRecipesModEnchantments.SPECIAL_EGG.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
