// The example: plays the host and no more. Loads the mod as a client game does, prints what it registered and its tab,
// then a player in a server level right-clicks the coffin at the block position given as x y z, and the server ticks 120 times.
package host;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Host host = new Host(Dist.CLIENT);
		host.registries.forEach((key, entries) -> System.out.println(key.location().m_135815_() + ": " + entries.keySet()));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registries.get(ForgeRegistries.ITEMS.key).forEach((id, item) -> ids.put(item, id));
		ResourceLocation tabId = new ResourceLocation("high_iq_recipes", "high_iq_recipes");
		CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).get(tabId);
		System.out.println("tab \"" + tab.title.getString() + "\", icon " + ids.get(tab.icon.get().m_41720_()) + ": "
				+ host.buildTab(new ResourceKey<>(tabId)).stream().map(ids::get).toList());

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		Block coffin = (Block) host.registries.get(ForgeRegistries.BLOCKS.key).get(new ResourceLocation("high_iq_recipes", "coffin"));
		// Passes null for the block state and hit result, where the game always supplies both.
		System.out.println("right-click coffin at " + pos + ": " + coffin.m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		System.out.println("message: " + player.messages.get(0).getString() + "\nsounds: " + level.sounds);
		show("after the click", player);
		// Each tick only posts the two server tick phases, so effect durations, air and food stay
		// as the mod's handlers leave them instead of counting down as in the game.
		for (int tick = 1; tick <= 120; tick++) {
			host.tick();
			if (tick % 40 == 0)
				show("after tick " + tick, player);
		}
	}

	static void show(String when, ServerPlayer player) {
		System.out.printf("%s: position %.1f %.1f %.1f, yaw %.1f, pitch %.1f, invisible %s, effects %s, food %d, air %d, health %.1f%n", when,
				player.x, player.y, player.z, player.yRot, player.xRot, player.invisible, player.effects.values().stream().map(e -> e.effect().name() + " " + e.duration() + "t x" + e.amplifier()).toList(),
				player.foodData.foodLevel,
				player.airSupply, player.health);
	}
}
