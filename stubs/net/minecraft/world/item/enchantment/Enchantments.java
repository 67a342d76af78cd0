// Stand-in for the game's class of this name.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44986_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE) {};
}
