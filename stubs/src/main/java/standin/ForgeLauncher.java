// Stand-in launcher: loads the mod as Forge would, starts a world with one player, and offers what a player does as plain methods.
package standin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLauncher {
	/** Blocks, then items, then the rest, in the order their RegisterEvents are posted. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	/** The creative tabs by name, the game's and then the mod's, with their contents built. */
	public static final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
	/** The offers of each registered profession, by level. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static String modId;

	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
	public final Minecraft minecraft = Minecraft.m_91087_();

	/** Loads the mod the first time; each launcher then starts a new world whose one player is also the client's player. */
	public ForgeLauncher() throws Exception {
		synchronized (ForgeLauncher.class) {
			if (modId == null)
				load();
		}
		level.m_6907_().add(player);
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(minecraft, player);
	}

	private static void load() throws Exception {
		URL toml = ForgeLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so one mod is loaded, where Forge loads each
		// listed mod.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		Language.m_128107_().load(modId);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ForgeLauncher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Client and server play in this one process, so the client's subscribers go on the buses too.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Only the client setup is posted; Forge posts FMLCommonSetupEvent before it.
		modBus.post(new FMLClientSetupEvent());
		// Only these four of the game's creative tabs are listed.
		tabs.putAll(Map.of("minecraft:building_blocks", CreativeModeTabs.f_256788_, "minecraft:colored_blocks", CreativeModeTabs.f_256725_, "minecraft:natural_blocks", CreativeModeTabs.f_256776_, "minecraft:ingredients", CreativeModeTabs.f_256968_));
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		register.tabs.forEach((name, tab) -> tabs.put(name.toString(), tab));
		for (CreativeModeTab tab : tabs.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceLocation key : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys())
			trades.put(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(key), trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(key)));
	}

	/** Posts VillagerTradesEvent for the profession with a list for each level from 1 to 5, as Forge does when the server starts. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// The lists start empty, without the game's own offers for the profession that Forge puts
		// in before posting.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> offers = new Int2ObjectLinkedOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			offers.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(offers, profession));
		return offers;
	}

	public void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** The player breaks the block: BreakEvent is posted while it stands, then it is removed unless the event was canceled. */
	public void breakBlock(BlockPos pos) {
		if (!MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), player)))
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The player right-clicks the block with the main hand. */
	public InteractionResult rightClick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/** Lets game ticks pass: due block ticks run, then each player ticks. */
	public void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.m_8793_(() -> true);
	}

	/** Renders the open screen and answers what it drew, in order. */
	public List<String> render() {
		RenderSystem.drawn.clear();
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return List.copyOf(RenderSystem.drawn);
	}

	/** The player presses a key while the screen is open. */
	public boolean pressKey(int key) {
		return minecraft.f_91080_.m_7933_(key, 0, 0);
	}

	public static void main(String[] args) throws Exception {
		new ForgeLauncher();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		tabs.forEach((name, tab) -> System.out.println("creative tab " + name + " \"" + tab.m_40786_().getString() + "\": " + tab.getDisplayItems()));
		trades.forEach((profession, offers) -> System.out.println(profession.name() + " trades by level: " + offers.values().stream().map(List::size).toList()));
	}
}
