/*
 * JUnit tests that construct a Host for a given Dist and check registrations, block and item
 * behaviour, enchantment rules, creative tab contents and colour handlers. Each test builds its
 * own Host, and item() builds another client Host on every call. Every call to the mod's registry
 * objects' get() comes after a Host has been constructed in the same test.
 */
package net.mcreator.fiveheadcrafts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.Host;
import net.mcreator.fiveheadcrafts.init.HighIqRecipesModBlocks;
import net.mcreator.fiveheadcrafts.init.HighIqRecipesModEnchantments;
import net.mcreator.fiveheadcrafts.init.HighIqRecipesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HighIqRecipesModTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("high_iq_recipes", path);
	}

	static Item item(String path) throws Exception {
		return (Item) new Host(Dist.CLIENT).registries.get(ForgeRegistries.ITEMS.key).get(id(path));
	}

	@Test
	void loadingRegistersBlocksItemsEnchantmentsAndTab() throws Exception {
		Host host = new Host(Dist.CLIENT);
		Map<ResourceLocation, Object> blocks = host.registries.get(ForgeRegistries.BLOCKS.key), items = host.registries.get(ForgeRegistries.ITEMS.key);
		// The comparison is on key order, so blocks must register as beef_log,
		// cobblestone_but_cooler, coffin.
		assertEquals(List.of(id("beef_log"), id("cobblestone_but_cooler"), id("coffin")), List.copyOf(blocks.keySet()));
		assertEquals(35, items.size());
		// Checked by identity: the item registered under a block's id must be the very object that
		// the block's m_5456_() returns.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
		assertEquals(List.of(id("special_egg"), id("yummy"), id("boom_power")), List.copyOf(host.registries.get(ForgeRegistries.ENCHANTMENTS.key).keySet()));
		Map<ResourceLocation, Object> tabs = host.registries.get(Registries.f_279569_);
		assertEquals(List.of(id("high_iq_recipes")), List.copyOf(tabs.keySet()));
		CreativeModeTab tab = (CreativeModeTab) tabs.get(id("high_iq_recipes"));
		assertSame(items.get(id("eggd_chicken")), tab.icon.get().m_41720_());
		assertEquals("High IQ Recipes", tab.title.getString());
		// The expected tab contents are every registered item in registry order except boomstick,
		// so any new item is expected in the tab unless it is removed here too.
		List<Object> entries = new ArrayList<>(items.values());
		entries.remove(items.get(id("boomstick")));
		assertEquals(entries, host.buildTab(new ResourceKey<>(id("high_iq_recipes"))));
	}

	@Test
	void coffinOnServerLevel() throws Exception {
		Host host = new Host(Dist.DEDICATED_SERVER);
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// The state and hit result are null, so the parent handling and the procedure must cope
		// without them.
		assertEquals(InteractionResult.SUCCESS, HighIqRecipesModBlocks.COFFIN.get().m_6227_(null, level, new BlockPos(10, 64, -3), player, InteractionHand.MAIN_HAND, null));
		assertEquals(1, player.messages.size());
		// Block (10, 64, -3) moves the player to (10 + 0.5, 64 + 1, -3 + 0.5) = (10.5, 65.0,
		// -2.5), the same vector that is recorded as sent through f_8906_.
		assertEquals(List.of(10.5, 65.0, -2.5), List.of(player.x, player.y, player.z));
		assertEquals(new net.minecraft.world.phys.Vec3(10.5, 65, -2.5), player.f_8906_.sentPosition);
		// Yaw must be 135 and pitch atan2(2.62, √0.5) ≈ 74.9 degrees, both within 0.001.
		assertEquals(135, player.yRot, 1e-3);
		assertEquals(Math.toDegrees(Math.atan2(2.62, Math.sqrt(0.5))), player.xRot, 1e-3);
		assertTrue(player.invisible);
		// Four effects lasting 999, with amplifiers 50, 50, 100 and 128, compared in the order the
		// effects map yields them.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 999, 50), new MobEffectInstance(MobEffects.f_216964_, 999, 50),
				new MobEffectInstance(MobEffects.f_19597_, 999, 100), new MobEffectInstance(MobEffects.f_19603_, 999, 128)), List.copyOf(player.effects.values()));
		// On a server level the music.end sound is centred on the block at (10.5, 64.5, -2.5),
		// with its flag false.
		assertEquals(List.of(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")), 10.5, 64.5, -2.5, false)), level.sounds);
		// Food drops from 20 to 0 at tick 40, air from 300 to 0 at tick 80 and health from 20 to 0
		// at tick 120; each failure message names the tick.
		for (int tick = 1; tick <= 120; tick++) {
			host.tick();
			assertEquals(tick >= 40 ? 0 : 20, player.foodData.foodLevel, "tick " + tick);
			assertEquals(tick >= 80 ? 0 : 300, player.airSupply, "tick " + tick);
			assertEquals(tick >= 120 ? 0 : 20, player.health, "tick " + tick);
		}
	}

	@Test
	void coffinOnClientLevel() throws Exception {
		new Host(Dist.CLIENT);
		Level level = new Level(true);
		Player player = new Player(level);
		HighIqRecipesModBlocks.COFFIN.get().m_6227_(null, level, new BlockPos(10, 64, -3), player, InteractionHand.MAIN_HAND, null);
		assertTrue(player.messages.isEmpty() && player.effects.isEmpty());
		// The sound still plays, but at the raw block coordinates (10, 64, -3) and with its flag
		// true.
		assertEquals(List.of(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")), 10, 64, -3, true)), level.sounds);
	}

	@Test
	void eggdChickenPoisonsAboutOneTimeInThreeOnServerOnly() throws Exception {
		Item chicken = item("eggd_chicken");
		assertEquals(64, chicken.properties.maxStackSize);
		int poisoned = 0;
		for (int i = 0; i < 3000; i++) {
			Player player = new Player(new Level(false)), client = new Player(new Level(true));
			// Food starts at 0, so the 8 checked afterwards is exactly what one eat adds, poisoned
			// or not.
			player.foodData.foodLevel = 0;
			chicken.m_5922_(new ItemStack(chicken), player.level, player);
			chicken.m_5922_(new ItemStack(chicken), client.level, client);
			assertEquals(8, player.foodData.foodLevel);
			assertTrue(client.effects.isEmpty());
			if (!player.effects.isEmpty()) {
				// A poisoned eat gives exactly two effects, in order: 320 ticks at amplifier 2,
				// then 480 ticks at amplifier 5.
				assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 320, 2), new MobEffectInstance(MobEffects.f_19604_, 480, 5)), List.copyOf(player.effects.values()));
				poisoned++;
			}
		}
		// A rate of one in three over 3000 trials expects 1000 with a standard deviation near 26,
		// so the 851 to 1149 window spans about 5.8 deviations.
		assertTrue(poisoned > 850 && poisoned < 1150, poisoned + " of 3000");
	}

	@Test
	void longTorchSetsTheHitEntityOnFire() throws Exception {
		Item torch = item("long_torch");
		LivingEntity target = new LivingEntity(new Level(false));
		ItemStack stack = new ItemStack(torch);
		// The call passes the stack, the target and a new player on the target's level.
		assertTrue(torch.m_7579_(stack, target, new Player(target.level)));
		assertEquals(300, target.remainingFireTicks);
		assertEquals(2, stack.damage);
	}

	@Test
	void tooltipsAddTheirLineAfterTheStandardOnes() throws Exception {
		for (String path : List.of("eggd_chicken", "long_torch", "fluffy_armor_helmet")) {
			Item item = item(path);
			// The list starts from one placeholder line, so the checks prove each item appends one
			// line after it rather than replacing it.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			// A null level and flag are passed, so each m_7373_ must work without them.
			item.m_7373_(new ItemStack(item), null, lines, null);
			assertEquals(2, lines.size(), path);
			assertEquals("name", lines.get(0).getString());
			assertFalse(lines.get(1).getString().isBlank());
		}
	}

	@Test
	void enchantmentRules() throws Exception {
		// The returned item is discarded; the call still builds a client Host before the
		// enchantment get() calls.
		item("boom_boom");
		Enchantment egg = HighIqRecipesModEnchantments.SPECIAL_EGG.get(), yummy = HighIqRecipesModEnchantments.YUMMY.get(), boom = HighIqRecipesModEnchantments.BOOM_POWER.get();
		// m_44695_ is false for special_egg against yummy in both directions, for boom_power
		// against itself and against Enchantments.f_44986_, and true between boom_power and
		// special_egg in both directions.
		assertFalse(egg.m_44695_(yummy) || yummy.m_44695_(egg) || boom.m_44695_(boom) || boom.m_44695_(Enchantments.f_44986_));
		assertTrue(boom.m_44695_(egg) && egg.m_44695_(boom));
		ItemStack boomBoom = new ItemStack(HighIqRecipesModItems.BOOM_BOOM.get()), f42436 = new ItemStack(Items.f_42436_), f42521 = new ItemStack(Items.f_42521_);
		// Each enchantment applies at the table to exactly one of the three stacks: boom_power to
		// BOOM_BOOM, yummy to Items.f_42436_ and special_egg to Items.f_42521_.
		assertEquals(List.of(true, false, false), List.of(boom.canApplyAtEnchantingTable(boomBoom), boom.canApplyAtEnchantingTable(f42436), boom.canApplyAtEnchantingTable(f42521)));
		assertEquals(List.of(false, true, false), List.of(yummy.canApplyAtEnchantingTable(boomBoom), yummy.canApplyAtEnchantingTable(f42436), yummy.canApplyAtEnchantingTable(f42521)));
		assertEquals(List.of(false, false, true), List.of(egg.canApplyAtEnchantingTable(boomBoom), egg.canApplyAtEnchantingTable(f42436), egg.canApplyAtEnchantingTable(f42521)));
		assertEquals(List.of(100, 5, 5), List.of(egg.m_6586_(), yummy.m_6586_(), boom.m_6586_()));
		assertEquals(List.of(Enchantment.Rarity.RARE, Enchantment.Rarity.RARE, Enchantment.Rarity.UNCOMMON), List.of(egg.rarity, yummy.rarity, boom.rarity));
		assertEquals(List.of(true, true, false), List.of(egg.m_6591_(), yummy.m_6591_(), boom.m_6591_()));
		assertEquals(List.of(true, false, false), List.of(egg.m_6594_(), yummy.m_6594_(), boom.m_6594_()));
	}

	@Test
	void fluffyHelmetMaterialAndSteeelRepair() throws Exception {
		ArmorItem helmet = (ArmorItem) item("fluffy_armor_helmet");
		ArmorMaterial material = helmet.material;
		// For the helmet's own type, the material's three int methods give 121, 2 and 5.
		assertEquals(List.of(121, 2, 5), List.of(material.m_266425_(helmet.type), material.m_7366_(helmet.type), material.m_6646_()));
		assertEquals(0.1f, material.m_6651_());
		assertEquals(new ResourceLocation("block.wool.place"), material.m_7344_().location());
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(Blocks.f_50041_)));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(helmet)));
		// getArmorTexture gets null for its second and fourth arguments; the path it returns must
		// exist on the test classpath under /assets/namespace/path.
		ResourceLocation texture = new ResourceLocation(helmet.getArmorTexture(new ItemStack(helmet), null, helmet.type.m_266308_(), null));
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		Item pickaxe = HighIqRecipesModItems.STEEEL_PICKAXE.get();
		// The Steeel pickaxe accepts a STEEL stack, matching the STEEL ingredient its tier builds,
		// and rejects a BROLD stack.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(HighIqRecipesModItems.STEEL.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(HighIqRecipesModItems.BROLD.get())));
	}

	@Test
	void vanillaTabsGetTheirEntries() throws Exception {
		Host host = new Host(Dist.CLIENT);
		Item coffin = HighIqRecipesModItems.COFFIN.get(), beefLog = HighIqRecipesModItems.BEEF_LOG.get();
		assertEquals(List.of(HighIqRecipesModItems.COBBLESTONE_BUT_COOLER.get(), coffin), host.buildTab(CreativeModeTabs.f_256788_));
		List<Item> combat = host.buildTab(CreativeModeTabs.f_256797_);
		// Only the size, 17, and two members of the f_256797_ listing are pinned.
		assertEquals(17, combat.size());
		assertTrue(combat.contains(coffin) && combat.contains(HighIqRecipesModItems.BOOM_BOOM.get()));
		assertEquals(List.of(HighIqRecipesModItems.DEACTIVATED_NETHER_STAR.get(), HighIqRecipesModItems.STEEL.get(), HighIqRecipesModItems.BROLD.get()), host.buildTab(CreativeModeTabs.f_256968_));
		assertEquals(11, host.buildTab(CreativeModeTabs.f_256869_).size());
		assertEquals(List.of(beefLog), host.buildTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(beefLog), host.buildTab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), host.buildTab(new ResourceKey<>(new ResourceLocation("spawn_eggs"))));
	}

	@Test
	void cobblestoneButCoolerTintOnClientOnly() throws Exception {
		Host client = new Host(Dist.CLIENT);
		Block block = HighIqRecipesModBlocks.COBBLESTONE_BUT_COOLER.get();
		Level desert = new Level(false);
		// Temperature 2 and downfall 0 must yield GrassColor.m_46415_(2, 0), which differs from
		// the default, so the biome path is really taken.
		desert.temperature = 2;
		desert.downfall = 0;
		int grass = GrassColor.m_46415_(0.5, 1.0);
		assertEquals(GrassColor.m_46415_(2, 0), client.blockColors.colors.get(block).getColor(null, desert, new BlockPos(1, 2, 3), 0));
		assertNotEquals(grass, GrassColor.m_46415_(2, 0));
		// A null level and position fall back to the default GrassColor.m_46415_(0.5, 1.0).
		assertEquals(grass, client.blockColors.colors.get(block).getColor(null, null, null, 0));
		assertEquals(grass, client.itemColors.colors.get(block.m_5456_()).getColor(new ItemStack(block), 0));
		Host server = new Host(Dist.DEDICATED_SERVER);
		RegisterColorHandlersEvent.Block event = new RegisterColorHandlersEvent.Block();
		// On a dedicated server the posted event stays empty and the Host has no blockColors, so
		// the handlers are registered only on the client.
		server.modBus.post(event);
		assertNull(server.blockColors);
		assertTrue(event.colors.isEmpty());
	}
}
