/*
 * Declares the mod's items in one deferred Forge item register under the "high_iq_recipes"
 * namespace, and each supplier builds its item lazily. Most entries construct a dedicated item
 * class, and armor pieces come from nested classes such as Helmet or Boots. The three blocks from
 * HighIqRecipesModBlocks are wrapped in plain BlockItems by the private block helper. Other code
 * reaches items through these RegistryObjects, as BoomPowerEnchantment does with BOOM_BOOM.
 */
package net.mcreator.fiveheadcrafts.init;

import net.mcreator.fiveheadcrafts.item.BeefSwordItem;
import net.mcreator.fiveheadcrafts.item.BigDiamondPickaxeItem;
import net.mcreator.fiveheadcrafts.item.BoomBoomItem;
import net.mcreator.fiveheadcrafts.item.BoomstickItem;
import net.mcreator.fiveheadcrafts.item.BroldItem;
import net.mcreator.fiveheadcrafts.item.BroldenArmorItem;
import net.mcreator.fiveheadcrafts.item.CopperArmorItem;
import net.mcreator.fiveheadcrafts.item.DeactivatedNetherStarItem;
import net.mcreator.fiveheadcrafts.item.EggdChickenItem;
import net.mcreator.fiveheadcrafts.item.EmeraldyPickaxeItem;
import net.mcreator.fiveheadcrafts.item.EnhancedSwordItem;
import net.mcreator.fiveheadcrafts.item.FishyDiamondPickaxeItem;
import net.mcreator.fiveheadcrafts.item.FluffyArmorItem;
import net.mcreator.fiveheadcrafts.item.HardLapisPickaxeItem;
import net.mcreator.fiveheadcrafts.item.LeekBladeItem;
import net.mcreator.fiveheadcrafts.item.LongTorchItem;
import net.mcreator.fiveheadcrafts.item.RawChickenArmorItem;
import net.mcreator.fiveheadcrafts.item.SalmonPickaxeItem;
import net.mcreator.fiveheadcrafts.item.SteeeelArmorItem;
import net.mcreator.fiveheadcrafts.item.SteeelAxeItem;
import net.mcreator.fiveheadcrafts.item.SteeelHoeItem;
import net.mcreator.fiveheadcrafts.item.SteeelPickaxeItem;
import net.mcreator.fiveheadcrafts.item.SteeelShovelItem;
import net.mcreator.fiveheadcrafts.item.SteeelSwordItem;
import net.mcreator.fiveheadcrafts.item.SteelItem;
import net.mcreator.fiveheadcrafts.item.StoneSomethingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighIqRecipesModItems {
	/**
	 * This field must stay above every entry because static fields initialize in source order, and
	 * both the register calls and the block helper read it. Declared lower, it would still be
	 * null, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "high_iq_recipes");
	/**
	 * Each string becomes the path of the item's id in this namespace, for example
	 * high_iq_recipes:leek_blade, and the lambda defers construction until the register fires.
	 */
	public static final RegistryObject<Item> LEEK_BLADE = REGISTRY.register("leek_blade", () -> new LeekBladeItem());
	public static final RegistryObject<Item> EGGD_CHICKEN = REGISTRY.register("eggd_chicken", () -> new EggdChickenItem());
	/**
	 * Reading HighIqRecipesModBlocks.BEEF_LOG here loads that class and its block register first,
	 * so the block's RegistryObject already exists even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> BEEF_LOG = block(HighIqRecipesModBlocks.BEEF_LOG);
	/**
	 * Only the leggings of this armor set are registered, while the STEEEEL_ARMOR and
	 * BROLDEN_ARMOR sets below register all four pieces.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> BOOMSTICK = REGISTRY.register("boomstick", () -> new BoomstickItem());
	public static final RegistryObject<Item> EMERALDY_PICKAXE = REGISTRY.register("emeraldy_pickaxe", () -> new EmeraldyPickaxeItem());
	public static final RegistryObject<Item> LONG_TORCH = REGISTRY.register("long_torch", () -> new LongTorchItem());
	public static final RegistryObject<Item> ENHANCED_SWORD = REGISTRY.register("enhanced_sword", () -> new EnhancedSwordItem());
	public static final RegistryObject<Item> COBBLESTONE_BUT_COOLER = block(HighIqRecipesModBlocks.COBBLESTONE_BUT_COOLER);
	/**
	 * Like the copper leggings and the raw chicken chestplate, this armor set contributes a single
	 * piece.
	 */
	public static final RegistryObject<Item> FLUFFY_ARMOR_HELMET = REGISTRY.register("fluffy_armor_helmet", () -> new FluffyArmorItem.Helmet());
	public static final RegistryObject<Item> BEEF_SWORD = REGISTRY.register("beef_sword", () -> new BeefSwordItem());
	public static final RegistryObject<Item> DEACTIVATED_NETHER_STAR = REGISTRY.register("deactivated_nether_star", () -> new DeactivatedNetherStarItem());
	public static final RegistryObject<Item> COFFIN = block(HighIqRecipesModBlocks.COFFIN);
	public static final RegistryObject<Item> HARD_LAPIS_PICKAXE = REGISTRY.register("hard_lapis_pickaxe", () -> new HardLapisPickaxeItem());
	public static final RegistryObject<Item> SALMON_PICKAXE = REGISTRY.register("salmon_pickaxe", () -> new SalmonPickaxeItem());
	public static final RegistryObject<Item> STONE_SOMETHING = REGISTRY.register("stone_something", () -> new StoneSomethingItem());
	public static final RegistryObject<Item> BIG_DIAMOND_PICKAXE = REGISTRY.register("big_diamond_pickaxe", () -> new BigDiamondPickaxeItem());
	public static final RegistryObject<Item> FISHY_DIAMOND_PICKAXE = REGISTRY.register("fishy_diamond_pickaxe", () -> new FishyDiamondPickaxeItem());
	public static final RegistryObject<Item> RAW_CHICKEN_ARMOR_CHESTPLATE = REGISTRY.register("raw_chicken_armor_chestplate", () -> new RawChickenArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEEL_PICKAXE = REGISTRY.register("steeel_pickaxe", () -> new SteeelPickaxeItem());
	public static final RegistryObject<Item> STEEEL_AXE = REGISTRY.register("steeel_axe", () -> new SteeelAxeItem());
	public static final RegistryObject<Item> STEEEL_SWORD = REGISTRY.register("steeel_sword", () -> new SteeelSwordItem());
	public static final RegistryObject<Item> STEEEL_SHOVEL = REGISTRY.register("steeel_shovel", () -> new SteeelShovelItem());
	public static final RegistryObject<Item> STEEEL_HOE = REGISTRY.register("steeel_hoe", () -> new SteeelHoeItem());
	/**
	 * STEEEEL_ARMOR uses four nested classes of SteeeelArmorItem, one per entry, and BROLDEN_ARMOR
	 * follows the same pattern below.
	 */
	public static final RegistryObject<Item> STEEEEL_ARMOR_HELMET = REGISTRY.register("steeeel_armor_helmet", () -> new SteeeelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEEEL_ARMOR_CHESTPLATE = REGISTRY.register("steeeel_armor_chestplate", () -> new SteeeelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEEEL_ARMOR_LEGGINGS = REGISTRY.register("steeeel_armor_leggings", () -> new SteeeelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEEEL_ARMOR_BOOTS = REGISTRY.register("steeeel_armor_boots", () -> new SteeeelArmorItem.Boots());
	public static final RegistryObject<Item> BROLD = REGISTRY.register("brold", () -> new BroldItem());
	public static final RegistryObject<Item> BROLDEN_ARMOR_HELMET = REGISTRY.register("brolden_armor_helmet", () -> new BroldenArmorItem.Helmet());
	public static final RegistryObject<Item> BROLDEN_ARMOR_CHESTPLATE = REGISTRY.register("brolden_armor_chestplate", () -> new BroldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BROLDEN_ARMOR_LEGGINGS = REGISTRY.register("brolden_armor_leggings", () -> new BroldenArmorItem.Leggings());
	public static final RegistryObject<Item> BROLDEN_ARMOR_BOOTS = REGISTRY.register("brolden_armor_boots", () -> new BroldenArmorItem.Boots());
	/**
	 * BoomPowerEnchantment looks this item up to decide which item the enchanting table accepts
	 * for that enchantment.
	 */
	public static final RegistryObject<Item> BOOM_BOOM = REGISTRY.register("boom_boom", () -> new BoomBoomItem());

	/**
	 * Registers a BlockItem for a block registered elsewhere. The item name comes from m_135815_
	 * of the block's id rather than being typed again.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only when items are built, after the
		// block register has filled it. Called outside, it would run during class load, before any
		// block exists. The item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
