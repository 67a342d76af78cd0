package net.mcreator.fiveheadcrafts.block;

import net.mcreator.fiveheadcrafts.init.HighIqRecipesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Cobblestone tinted with the grass colour of the biome it stands in.
 */
public class CobblestoneButCoolerBlock extends Block {
	public CobblestoneButCoolerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}

	/**
	 * The tint index is ignored, so every tinted face of the block gets the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Without a level or position, as in an inventory, the default grass colour is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, HighIqRecipesModBlocks.COBBLESTONE_BUT_COOLER.get());
	}

	/**
	 * An item stack has no level or position, so the item always shows the block's no-position
	 * fallback colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, HighIqRecipesModBlocks.COBBLESTONE_BUT_COOLER.get());
	}
}
