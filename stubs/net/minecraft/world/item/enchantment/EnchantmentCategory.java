// Stand-in for the game's class of this name.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { BREAKABLE, VANISHABLE }
