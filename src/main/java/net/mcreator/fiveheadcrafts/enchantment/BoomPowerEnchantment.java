/*
 * Defines an uncommon enchantment for breakable items that the enchanting table offers only for
 * the BOOM_BOOM item. It refuses to pair with itself and with Enchantments.f_44986_, m_6586_ gives
 * 5 and m_6594_ reports false.
 */
package net.mcreator.fiveheadcrafts.enchantment;

import java.util.List;

import net.mcreator.fiveheadcrafts.init.HighIqRecipesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BoomPowerEnchantment extends Enchantment {
	/**
	 * Registration calls this with no arguments, so the varargs slots array reaches the super
	 * constructor empty.
	 */
	public BoomPowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(HighIqRecipesModItems.BOOM_BOOM.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
