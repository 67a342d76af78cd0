/*
 * Registers the three custom enchantments in a deferred Forge register under the "high_iq_recipes"
 * namespace. The SPECIAL_EGG and YUMMY enchantments look each other up through these fields to
 * exclude each other.
 */
package net.mcreator.fiveheadcrafts.init;

import net.mcreator.fiveheadcrafts.enchantment.BoomPowerEnchantment;
import net.mcreator.fiveheadcrafts.enchantment.SpecialEggEnchantment;
import net.mcreator.fiveheadcrafts.enchantment.YummyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighIqRecipesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "high_iq_recipes");
	/**
	 * No-argument construction passes an empty slots array, and the instance is made only when the
	 * register fires, not at class load.
	 */
	public static final RegistryObject<Enchantment> SPECIAL_EGG = REGISTRY.register("special_egg", () -> new SpecialEggEnchantment());
	public static final RegistryObject<Enchantment> YUMMY = REGISTRY.register("yummy", () -> new YummyEnchantment());
	public static final RegistryObject<Enchantment> BOOM_POWER = REGISTRY.register("boom_power", () -> new BoomPowerEnchantment());
}
