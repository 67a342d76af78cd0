// Stand-in for the game's class of this name.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }

	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	/**
	 * Always false, where Forge checks the item against the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }

	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
}
