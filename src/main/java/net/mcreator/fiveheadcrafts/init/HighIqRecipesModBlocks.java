/*
 * Declares the mod's three blocks in a deferred Forge block register under the "high_iq_recipes"
 * namespace, and each supplier builds its block lazily when the register fires. A client-only
 * nested listener on the mod event bus hands both color-handler registration events to
 * CobblestoneButCoolerBlock. HighIqRecipesModItems wraps each of these blocks in a BlockItem.
 */
package net.mcreator.fiveheadcrafts.init;

import net.mcreator.fiveheadcrafts.block.BeefLogBlock;
import net.mcreator.fiveheadcrafts.block.CobblestoneButCoolerBlock;
import net.mcreator.fiveheadcrafts.block.CoffinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighIqRecipesModBlocks {
	/**
	 * This field is declared before the entries because static fields initialize top to bottom and
	 * each register call below needs it to be non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "high_iq_recipes");
	public static final RegistryObject<Block> BEEF_LOG = REGISTRY.register("beef_log", () -> new BeefLogBlock());
	public static final RegistryObject<Block> COBBLESTONE_BUT_COOLER = REGISTRY.register("cobblestone_but_cooler", () -> new CobblestoneButCoolerBlock());
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CobblestoneButCoolerBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CobblestoneButCoolerBlock.itemColorLoad(event);
		}
	}
}
