// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.main;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The host: loads the mod as Forge does, then plays a text-command game with one player, one target mob and one level.
public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public final Level level = new Level(false);
	public final Player player = new Player(level);
	public final LivingEntity target = new LivingEntity(level, 2, 64, 0);

	/**
	 * The game's own client entry point parses launch options and starts the client; this stub's
	 * main instead loads the mod and answers each line read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Main game = new Main();
		System.out.println("Telekill loaded: " + REGISTRIES.get(ForgeRegistries.ITEMS).size() + " items");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(game.run(in.nextLine()));
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream stream = toml.openStream()) {
			text = new String(stream.readAllBytes());
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Forge fires RegisterEvent for every registry; here only blocks, items and creative tabs
		// get one, and their entries are kept in REGISTRIES.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		modBus.post(new FMLClientSetupEvent());
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		ItemStack held = player.m_6844_(EquipmentSlot.MAINHAND);
		try {
			switch (words[0]) {
				case "give" -> {
					player.slots.put(EquipmentSlot.MAINHAND, new ItemStack(item(words[1])));
					player.useItem = ItemStack.f_41583_;
				}
				case "wear" -> {
					if (!(item(words[1]) instanceof ArmorItem armor))
						return "not armour: " + words[1];
					player.slots.put(armor.getType().m_266308_(), new ItemStack(armor));
				}
				case "effect" -> player.m_7292_(new MobEffectInstance(named(MobEffects.class, words[1]), 600, Integer.parseInt(words[2]), false, true));
				case "creative" -> player.m_150110_().f_35937_ = words[1].equals("on");
				case "attack" -> held.m_41720_().m_7579_(held, target, player);
				case "mine" -> held.m_41720_().m_6813_(held, level, new BlockState(), new BlockPos(), player);
				case "use" -> held.m_41720_().m_6225_(new UseOnContext(player));
				case "raise" -> player.useItem = held;
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "tooltip" -> {
					List<Component> lines = new ArrayList<>();
					held.m_41720_().m_7373_(held, level, lines, null);
					return "tooltip: " + lines.stream().map(Component::text).toList();
				}
				case "tab" -> {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(named(CreativeModeTabs.class, "minecraft:" + words[1]));
					FMLJavaModLoadingContext.get().getModEventBus().post(event);
					return "tab " + words[1] + ": " + event.entries.stream().map(Main::id).toList();
				}
				default -> {
					return "unknown command: " + words[0];
				}
			}
		} catch (RuntimeException | ReflectiveOperationException e) {
			return "cannot do '" + line.trim() + "': " + e.getMessage();
		}
		return state();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each tick posts the START phase of the server and player events, then both END
			// phases; on a real server the player ticks inside the server tick, so its END phase
			// comes before the server's.
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			}
		}
	}

	// Held item, cooldowns, health and hits, effects, dropped items, and the held item's blocking property.
	public String state() {
		ItemStack held = player.m_6844_(EquipmentSlot.MAINHAND);
		String state = "held " + id(held.m_41720_()) + " x" + Math.max(0, held.getCount()) + " " + held.m_41773_() + "/" + held.m_41776_() + " | cooldowns "
				+ player.m_36335_().cooldowns.entrySet().stream().map(e -> id(e.getKey()) + " " + e.getValue()).toList() + " | health " + player.health + " hits "
				+ player.hits + " | effects " + player.effects.values() + " | dropped "
				+ level.entities.stream().map(e -> id(((ItemEntity) e).item.m_41720_()) + " at " + e.x + "," + e.y + "," + e.z).toList();
		BiFunction<ItemStack, LivingEntity, Float> blocking = ItemProperties.m_117829_(held.m_41720_(), new ResourceLocation("blocking"));
		return blocking == null ? state : state + " | blocking " + blocking.apply(held, player);
	}

	public static Item item(String name) {
		if (REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("telekill", name)) instanceof Item item)
			return item;
		throw new IllegalArgumentException("unknown item " + name);
	}

	private static String id(Item item) {
		return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey().toString()).findFirst().orElse("none");
	}

	@SuppressWarnings("unchecked")
	private static <T> T named(Class<?> constants, String name) throws IllegalAccessException {
		for (var field : constants.getFields())
			if (field.get(null).toString().equals(name))
				return (T) field.get(null);
		throw new IllegalArgumentException("unknown name " + name);
	}
}
