// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");

	static {
		// Only these six sounds are prefilled; block, item and enchantment registries start empty,
		// unlike the game's.
		for (String name : new String[]{"block.wool.place", "music.end", "item.armor.equip_chain", "item.armor.equip_leather",
				"item.armor.equip_iron", "item.armor.equip_gold"})
			SOUND_EVENTS.entries.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
