/*
 * Registers one creative-mode tab in the high_iq_recipes namespace and also places the same items
 * into several vanilla tabs. The tab is declared through a deferred register, so its builder
 * lambda runs only when that register creates the entry. At that point every item and block
 * RegistryObject it reads must already resolve through get(). Vanilla placement is handled
 * separately by a static handler on the mod event bus. That handler is called once for each tab
 * being filled and chooses what to add by comparing the tab key.
 */
package net.mcreator.fiveheadcrafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting routes BuildCreativeModeTabContentsEvent to the static handler below, so
 * buildTabContentsVanilla depends on this annotation to be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HighIqRecipesModTabs {
	/**
	 * Holds creative-mode-tab entries for the high_iq_recipes namespace; HIGH_IQ_RECIPES only
	 * becomes a real tab once this register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "high_iq_recipes");
	/**
	 * The supplier is deferred, so the translated title, the EGGD_CHICKEN icon and the item list
	 * are only evaluated when the registry builds the tab. The icon is itself a supplier that
	 * creates a new ItemStack each time it is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> HIGH_IQ_RECIPES = REGISTRY.register("high_iq_recipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.high_iq_recipes.high_iq_recipes"))
					.m_257737_(() -> new ItemStack(HighIqRecipesModItems.EGGD_CHICKEN.get())).m_257501_((parameters, tabData) -> {
						// Entries are accepted in this order, which sets their order in the tab.
						// The 34 calls include three blocks (BEEF_LOG, COBBLESTONE_BUT_COOLER,
						// COFFIN), each turned into its item form with m_5456_ because only items
						// are passed here.
						tabData.m_246326_(HighIqRecipesModItems.LEEK_BLADE.get());
						tabData.m_246326_(HighIqRecipesModItems.EGGD_CHICKEN.get());
						tabData.m_246326_(HighIqRecipesModBlocks.BEEF_LOG.get().m_5456_());
						tabData.m_246326_(HighIqRecipesModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HighIqRecipesModItems.EMERALDY_PICKAXE.get());
						tabData.m_246326_(HighIqRecipesModItems.LONG_TORCH.get());
						tabData.m_246326_(HighIqRecipesModItems.ENHANCED_SWORD.get());
						tabData.m_246326_(HighIqRecipesModBlocks.COBBLESTONE_BUT_COOLER.get().m_5456_());
						tabData.m_246326_(HighIqRecipesModItems.FLUFFY_ARMOR_HELMET.get());
						tabData.m_246326_(HighIqRecipesModItems.BEEF_SWORD.get());
						tabData.m_246326_(HighIqRecipesModItems.DEACTIVATED_NETHER_STAR.get());
						tabData.m_246326_(HighIqRecipesModBlocks.COFFIN.get().m_5456_());
						tabData.m_246326_(HighIqRecipesModItems.HARD_LAPIS_PICKAXE.get());
						tabData.m_246326_(HighIqRecipesModItems.SALMON_PICKAXE.get());
						tabData.m_246326_(HighIqRecipesModItems.STONE_SOMETHING.get());
						tabData.m_246326_(HighIqRecipesModItems.BIG_DIAMOND_PICKAXE.get());
						tabData.m_246326_(HighIqRecipesModItems.FISHY_DIAMOND_PICKAXE.get());
						tabData.m_246326_(HighIqRecipesModItems.RAW_CHICKEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEL.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEEL_PICKAXE.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEEL_AXE.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEEL_SWORD.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEEL_SHOVEL.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEEL_HOE.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEEEL_ARMOR_HELMET.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HighIqRecipesModItems.STEEEEL_ARMOR_BOOTS.get());
						tabData.m_246326_(HighIqRecipesModItems.BROLD.get());
						tabData.m_246326_(HighIqRecipesModItems.BROLDEN_ARMOR_HELMET.get());
						tabData.m_246326_(HighIqRecipesModItems.BROLDEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HighIqRecipesModItems.BROLDEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HighIqRecipesModItems.BROLDEN_ARMOR_BOOTS.get());
						tabData.m_246326_(HighIqRecipesModItems.BOOM_BOOM.get());
					}).m_257652_());

	/**
	 * Called once for each tab being built; tabData carries both the key of that tab and the
	 * method that adds entries to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when the key is the same instance as
		// the CreativeModeTabs constant. At most one branch runs per event, and tabs without a
		// branch get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HighIqRecipesModBlocks.COBBLESTONE_BUT_COOLER.get().m_5456_());
			// COFFIN is added both here and in the next branch, so it appears in two vanilla tabs
			// as well as in the mod tab.
			tabData.m_246326_(HighIqRecipesModBlocks.COFFIN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch adds 17 entries, mixing armor pieces, swords, the COFFIN block item and
			// BOOM_BOOM. Every one of them is also listed in the mod's own tab.
			tabData.m_246326_(HighIqRecipesModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HighIqRecipesModItems.LONG_TORCH.get());
			tabData.m_246326_(HighIqRecipesModItems.ENHANCED_SWORD.get());
			tabData.m_246326_(HighIqRecipesModItems.FLUFFY_ARMOR_HELMET.get());
			tabData.m_246326_(HighIqRecipesModItems.BEEF_SWORD.get());
			tabData.m_246326_(HighIqRecipesModBlocks.COFFIN.get().m_5456_());
			tabData.m_246326_(HighIqRecipesModItems.RAW_CHICKEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEEL_SWORD.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEEEL_ARMOR_HELMET.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(HighIqRecipesModItems.BROLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(HighIqRecipesModItems.BROLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HighIqRecipesModItems.BROLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HighIqRecipesModItems.BROLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(HighIqRecipesModItems.BOOM_BOOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// STEEL, added here, is also the repair ingredient of SteeelAxeItem's tier.
			tabData.m_246326_(HighIqRecipesModItems.DEACTIVATED_NETHER_STAR.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEL.get());
			tabData.m_246326_(HighIqRecipesModItems.BROLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These 11 tool entries complete the vanilla placements; EGGD_CHICKEN is never added
			// to any vanilla tab and appears only in the mod tab.
			tabData.m_246326_(HighIqRecipesModItems.LEEK_BLADE.get());
			tabData.m_246326_(HighIqRecipesModItems.EMERALDY_PICKAXE.get());
			tabData.m_246326_(HighIqRecipesModItems.HARD_LAPIS_PICKAXE.get());
			tabData.m_246326_(HighIqRecipesModItems.SALMON_PICKAXE.get());
			tabData.m_246326_(HighIqRecipesModItems.STONE_SOMETHING.get());
			tabData.m_246326_(HighIqRecipesModItems.BIG_DIAMOND_PICKAXE.get());
			tabData.m_246326_(HighIqRecipesModItems.FISHY_DIAMOND_PICKAXE.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEEL_PICKAXE.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEEL_AXE.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEEL_SHOVEL.get());
			tabData.m_246326_(HighIqRecipesModItems.STEEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// BEEF_LOG is the only entry for this tab and for the next one, so the same block item
			// shows up in two vanilla tabs.
			tabData.m_246326_(HighIqRecipesModBlocks.BEEF_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HighIqRecipesModBlocks.BEEF_LOG.get().m_5456_());
		}
	}
}
