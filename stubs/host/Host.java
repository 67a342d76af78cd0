// Stand-in for the game and Forge themselves: loads the mod as a client or as a dedicated server, builds tabs and ticks the server.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public final IEventBus modBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public RegisterColorHandlersEvent.Block blockColors;
	public RegisterColorHandlersEvent.Item itemColors;

	// Finds the mod that META-INF/mods.toml names among the classes beside it, as a new game would.
	public Host(Dist dist) throws Exception {
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = find("modId\\s*=\\s*\"([^\"]+)\"", Files.readString(toml)).get(0);
		List<String> lang = find("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"", Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		for (int i = 0; i < lang.size(); i += 2)
			Component.LANG.put(lang.get(i), lang.get(i + 1));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
		}
		MinecraftForge.EVENT_BUS = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class that lists this side, whatever modid its annotation
			// names, where Forge only takes those for the loading mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a RegisterEvent, each once and in this order; Forge fires
		// one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.ENCHANTMENTS.key, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries);
		}
		if (dist == Dist.CLIENT) {
			modBus.post(blockColors = new RegisterColorHandlersEvent.Block());
			modBus.post(itemColors = new RegisterColorHandlersEvent.Item());
		}
	}

	static List<String> find(String regex, String text) {
		List<String> groups = new ArrayList<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			for (int i = 1; i <= m.groupCount(); i++)
				groups.add(m.group(i));
		return groups;
	}

	// A tab's entries: what its own generator accepts (a registered tab), then what the mod adds to it.
	public List<Item> buildTab(ResourceKey<CreativeModeTab> key) {
		List<Item> entries = new ArrayList<>();
		// Keeps an item added twice, where the game rejects a duplicate entry in a tab.
		CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
		if (registries.get(Registries.f_279569_).get(key.location()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return entries;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
