// Stand-in for the game's start: finds the mod on the class path, constructs it, posts the start
// events, makes a world with one operator player, Dev, logs Dev in and then does what each input
// line asks, as the game's input would. Tests start the same host and type the same lines.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.Network;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Object mod;
	/** The key mappings the mod registered, by name. */
	private static final Map<String, KeyMapping> KEYS = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final Minecraft client = Minecraft.m_91087_();
	private final Mirror mirror = new Mirror();
	private ServerPlayer dev;
	/** What Dev was shown while logging in. */
	public final List<String> loginOutput;
	private final List<String> output = new ArrayList<>();

	public static void main(String[] args) throws IOException {
		Launcher host = start();
		host.loginOutput.forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.print("> ");
		System.out.flush();
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.trim().equals("quit"))
				break;
			host.run(line).forEach(System.out::println);
			System.out.print("> ");
			System.out.flush();
		}
	}

	/** Loads the mod (once per process, as the game does) and makes a new world with Dev in it. */
	public static synchronized Launcher start() {
		if (mod == null)
			mod = loadMod();
		return new Launcher();
	}

	private Launcher() {
		this.server = new MinecraftServer();
		client.f_91073_ = new ClientLevel();
		client.f_91080_ = null;
		client.screensShown.clear();
		login();
		this.loginOutput = drain();
	}

	private static Object loadMod() {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		bootstrap();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			initialize(c);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		buildCreativeTabs(modBus);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		mc.m_91290_().build(new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), mc.m_91290_().m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), renderers.providers());
		modBus.post(new RegisterParticleProvidersEvent(mc.particleEngine()));
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		postSetup(modBus, new FMLClientSetupEvent());
		postSetup(modBus, new InterModEnqueueEvent());
		return mod;
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS);
	}

	/** The game's own content, registered before any mod's: the vanilla blocks, items and tabs. */
	private static void bootstrap() {
		for (Class<?> c : List.of(Blocks.class, Items.class, CreativeModeTabs.class))
			initialize(c);
	}

	/** Runs a class's static initializer, as its first use in the game would. */
	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Fills every creative tab: its own list, then what mods add through the tab's event. */
	private static void buildCreativeTabs(IEventBus modBus) {
		var tabs = ForgeRegistries.CREATIVE_MODE_TABS;
		for (CreativeModeTab tab : tabs.getValues()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
	}

	private static void postSetup(IEventBus bus, Event event) {
		bus.post(event);
		((ParallelDispatchEvent) event).runEnqueuedWork();
	}

	/** The classes of the mods: every class under a class path entry that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> found = new ArrayList<>();
		try {
			Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						found.add(Class.forName(name, false, Launcher.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	// ---- players ----

	private void login() {
		ServerLevel level = server.m_129783_();
		dev = new ServerPlayer(server, level, "Dev", 4);
		join(dev);
	}

	private void join(ServerPlayer player) {
		enter(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		settle();
	}

	/** Puts the player in the server's list and level, connects it, and gives the client its copy. */
	private void enter(ServerPlayer player) {
		server.m_6846_().m_11314_().add(player);
		player.m_9236_().m_7967_(player);
		Network.connect(() -> server.m_6846_().m_11314_(), () -> dev);
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Dev");
		client.f_91073_.m_7967_(client.f_91074_);
	}

	/** Dev's server copy. */
	public ServerPlayer player() {
		return dev;
	}

	/** Dev's client copy. */
	public LocalPlayer localPlayer() {
		return client.f_91074_;
	}

	/** Dev leaves and comes back: the player is saved and read back as the game does. */
	public void relog() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(dev));
		var saved = dev.m_20240_(new net.minecraft.nbt.CompoundTag());
		leave();
		dev = new ServerPlayer(server, server.m_129783_(), "Dev", 4);
		dev.m_20258_(saved);
		join(dev);
	}

	private void leave() {
		server.m_6846_().m_11314_().remove(dev);
		dev.m_146870_();
		server.m_129783_().removeDiscarded();
		client.f_91074_.m_146870_();
		client.f_91073_.removeDiscarded();
	}

	/** Dev respawns: a new player is made, the old one's data cloned into it. */
	private void respawn() {
		ServerPlayer old = dev;
		boolean wasDeath = old.m_21224_();
		leave();
		dev = new ServerPlayer(server, server.m_129783_(), "Dev", 4);
		if (!wasDeath) {
			for (int i = 0; i < old.m_150109_().m_6643_(); i++)
				dev.m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
			dev.m_21153_(old.m_21223_());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(dev, old, wasDeath));
		enter(dev);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(dev, !wasDeath));
		settle();
	}

	// ---- the loop ----

	/** One server tick, then one client tick and a frame. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		for (ServerLevel level : server.m_129785_())
			tickEntities(level);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		server.countTick();
		settle();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tickEntities(client.f_91073_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		settle();
		frame();
	}

	/** Ticks each entity of a level that is still in it, then drops the removed ones. */
	private static void tickEntities(Level level) {
		for (var e : new ArrayList<>(level.entities()))
			if (!e.m_213877_())
				e.m_8119_();
		level.removeDiscarded();
	}

	/** A frame: the client draws each entity of its level with its renderer (a living one's posts RenderLivingEvent.Pre). */
	private void frame() {
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = type -> new VertexConsumer() {
		};
		for (Entity e : new ArrayList<>(client.f_91073_.entities()))
			if (!e.m_213877_())
				client.m_91290_().m_114384_(e, e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), 1.0F, poseStack, buffers, 15728880);
	}

	/** Delivers the messages in flight and brings the client's copy of the world up to date. */
	private void settle() {
		Network.flush();
		mirror.sync(server.m_129783_(), client.f_91073_, dev, client.f_91074_);
		Network.flush();
	}

	/** Does what one input line asks; returns what the player saw. */
	public List<String> run(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			switch (w[0].toLowerCase(Locale.ROOT)) {
				case "" -> {
				}
				default -> {
					if (!line.trim().startsWith("/"))
						throw new IllegalArgumentException("Unknown input: " + line.trim());
					server.m_129892_().m_230957_(dev.m_20203_(), line.trim());
				}
				case "tick" -> {
					int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
					for (int i = 0; i < n; i++)
						tick();
				}
				case "look" -> look(w);
				case "key" -> key(w.length > 1 ? w[1] : "");
				case "screen" -> screen();
				case "click" -> click(w.length > 1 ? Integer.parseInt(w[1]) : -1);
				case "close" -> openScreen().m_7933_(256, 0, 0);
				case "summon" -> summon(w.length > 1 ? w[1] : "");
				case "attack" -> attack();
				case "interact" -> interact();
				case "respawn" -> respawn();
				case "status" -> status();
				case "hold" -> hold(w);
				case "wear" -> wear(w);
				case "use" -> use();
				case "eat" -> eat();
				case "food" -> food(w);
				case "place" -> place(w);
				case "useblock" -> useBlock();
			}
		} catch (IllegalArgumentException e) {
			output.add(e.getMessage());
		} catch (RuntimeException e) {
			output.add("Error: " + e);
		}
		settle();
		return drain();
	}

	/** What the player was shown since the last call, and what the host printed. */
	public List<String> drain() {
		List<String> lines = new ArrayList<>();
		for (Player p : new Player[]{dev, client.f_91074_}) {
			lines.addAll(p.messages);
			p.messages.clear();
		}
		lines.addAll(client.screensShown);
		client.screensShown.clear();
		lines.addAll(output);
		output.clear();
		return lines;
	}

	/** Turns Dev to a yaw and a pitch in degrees; the pitch stays within straight up and down. */
	private void look(String[] w) {
		float yaw, pitch;
		try {
			yaw = Float.parseFloat(w[1]);
			pitch = Float.parseFloat(w[2]);
		} catch (RuntimeException e) {
			throw new IllegalArgumentException("Usage: look YAW PITCH");
		}
		if (w.length != 3)
			throw new IllegalArgumentException("Usage: look YAW PITCH");
		dev.m_146922_(yaw);
		dev.m_146926_(Math.max(-90.0F, Math.min(90.0F, pitch)));
	}

	// ---- keys and screens ----

	/** A key press and release: an open screen gets the key; otherwise the mapping is held for a client tick. */
	private void key(String name) {
		KeyMapping key = KEYS.get("key.one_eyed." + name);
		if (key == null)
			throw new IllegalArgumentException("Unknown key: " + name);
		if (client.f_91080_ != null) {
			client.f_91080_.m_7933_(key.defaultKey(), 0, 0);
			return;
		}
		key.click();
		key.m_7249_(true);
		settle();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		settle();
		key.m_7249_(false);
	}

	private Screen openScreen() {
		if (client.f_91080_ == null)
			throw new IllegalArgumentException("No screen is open");
		return client.f_91080_;
	}

	/** Renders the open screen (the pointer off the screen) and returns what it drew. */
	private GuiGraphics render() {
		GuiGraphics drawn = new GuiGraphics();
		openScreen().m_88315_(drawn, -1, -1, 0);
		return drawn;
	}

	private void screen() {
		GuiGraphics drawn = render();
		output.add("screen: " + client.f_91080_.m_96636_().getString());
		for (String label : drawn.strings)
			output.add("  label: " + label);
		for (int i = 0; i < drawn.widgets.size(); i++)
			output.add("  button " + i + ": " + name(drawn.widgets.get(i)));
	}

	private static String name(AbstractWidget widget) {
		if (widget instanceof ImageButton image) {
			String path = image.f_94223_.m_135815_();
			return path.substring(path.lastIndexOf('/') + 1).replaceAll("\\.png$", "");
		}
		return widget.m_6035_().getString();
	}

	/** A left click in the middle of the Nth button the screen draws. */
	private void click(int n) {
		List<AbstractWidget> shown = render().widgets;
		if (n < 0 || n >= shown.size())
			throw new IllegalArgumentException("No button " + n + " (the screen shows " + shown.size() + ")");
		AbstractWidget b = shown.get(n);
		client.f_91080_.m_6375_(b.m_252754_() + b.m_5711_() / 2.0, b.m_252907_() + b.m_93694_() / 2.0, 0);
	}

	// ---- items and blocks ----

	/** A registry entry by its id, or, for a name without a namespace, by its name alone. */
	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		ResourceLocation key = ResourceLocation.m_135820_(id);
		T found = key == null ? null : registry.getValue(key);
		if (found == null && !id.contains(":"))
			found = registry.getValues().stream().filter(t -> registry.getKey(t).m_135815_().equals(id)).findFirst().orElse(null);
		return found;
	}

	private static Item item(String[] w) {
		if (w.length < 2)
			throw new IllegalArgumentException("Missing item: " + w[0] + " ITEM");
		Item item = lookup(ForgeRegistries.ITEMS, w[1]);
		if (item == null || item == Items.f_41852_)
			throw new IllegalArgumentException("Unknown item: " + w[1]);
		return item;
	}

	private void hold(String[] w) {
		Item item = item(w);
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1));
	}

	private void wear(String[] w) {
		if (!(item(w) instanceof ArmorItem armor))
			throw new IllegalArgumentException("Not armour: " + w[1]);
		dev.m_8061_(armor.m_40402_(), new ItemStack(armor));
	}

	/** A right click with the held item: the client acts on its copy first, then the server on Dev. */
	private void use() {
		InteractionResult result = useItem(client.f_91074_);
		useItem(dev);
		swingOn(result);
	}

	/** Uses the held item to the end, on each side: it starts being used, then is used up. */
	private void eat() {
		for (Player p : new Player[]{client.f_91074_, dev}) {
			useItem(p);
			if (p.m_6117_())
				p.m_8095_();
		}
	}

	/** Sets Dev's food level, standing in for the hunger the game brings with time and effort. */
	private void food(String[] w) {
		try {
			dev.m_36324_().m_38705_(Integer.parseInt(w[1]));
		} catch (RuntimeException e) {
			throw new IllegalArgumentException("Usage: food N");
		}
	}

	/** The game's right click with an item in the air (the server's checks; the client's are fewer). */
	private static InteractionResult useItem(Player player) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(player.m_9236_(), player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41720_().m_8105_(result) <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41720_().m_8105_(result) > 0 && !player.m_6117_())
			return holder.m_19089_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/** A click that succeeds on the client swings Dev's arm there and, told by it, on the server. */
	private void swingOn(InteractionResult clientResult) {
		if (clientResult == InteractionResult.SUCCESS) {
			client.f_91074_.m_6674_(InteractionHand.MAIN_HAND);
			dev.m_6674_(InteractionHand.MAIN_HAND);
		}
	}

	private BlockPos inFront() {
		return dev.m_20183_().m_121945_(dev.m_6350_());
	}

	/** A click on the face of the block in front of Dev that looks at Dev. */
	private BlockHitResult hitInFront() {
		BlockPos pos = inFront();
		Direction face = dev.m_6350_().m_122424_();
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		return new BlockHitResult(at, face, pos, false);
	}

	private void place(String[] w) {
		if (w.length < 2)
			throw new IllegalArgumentException("Missing block: place BLOCK");
		Block block = lookup(ForgeRegistries.BLOCKS, w[1]);
		if (block == null || block == Blocks.f_50016_)
			throw new IllegalArgumentException("Unknown block: " + w[1]);
		BlockState state = block.m_5573_(new BlockPlaceContext(dev, InteractionHand.MAIN_HAND, new ItemStack(block), hitInFront()));
		if (state != null)
			dev.m_9236_().m_7731_(inFront(), state, 3);
	}

	/** A right click on the block in front of Dev, or, where there is none, on the ground's top face there,
	 * on each side: the block's use unless Dev sneaks with something in hand, then the held item's use
	 * on the block, then its use in the air. */
	private void useBlock() {
		BlockHitResult hit = hitInFront();
		if (dev.m_9236_().m_8055_(inFront()).m_60734_() == Blocks.f_50016_)
			hit = new BlockHitResult(Vec3.m_82539_(inFront()), Direction.UP, inFront().m_7495_(), false);
		InteractionResult result = useItemOn(client.f_91074_, hit);
		boolean thenInAir = !result.m_19077_() && result != InteractionResult.FAIL;
		if (thenInAir)
			result = useItem(client.f_91074_);
		useItemOn(dev, hit);
		if (thenInAir)
			useItem(dev);
		swingOn(result);
	}

	private static InteractionResult useItemOn(Player player, BlockHitResult hit) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = player.m_21120_(hand);
		boolean handsFull = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && handsFull)) {
			InteractionResult result = player.m_9236_().m_8055_(hit.m_82425_()).m_60664_(player.m_9236_(), player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	/**
	 * Spawns an entity (named by its id, or by its name alone) in front of Dev as /summon does: a mob
	 * stands on the ground two blocks ahead, facing Dev, its spawn finished (finalizeSpawn) before it
	 * joins; anything else (a projectile) appears at rest at Dev's eye height one block ahead.
	 */
	private void summon(String id) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, id);
		if (type == null)
			throw new IllegalArgumentException("Unknown entity: " + id);
		ServerLevel level = server.m_129783_();
		Entity entity = type.m_20615_(level);
		double yaw = Math.toRadians(dev.m_146908_());
		double dx = -Math.sin(yaw), dz = Math.cos(yaw);
		if (entity instanceof Mob mob) {
			mob.m_7678_(dev.m_20185_() + 2 * dx, dev.m_20186_(), dev.m_20189_() + 2 * dz, dev.m_146908_() + 180.0F, 0.0F);
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		} else {
			entity.m_7678_(dev.m_20185_() + dx, dev.m_20188_(), dev.m_20189_() + dz, dev.m_146908_(), 0.0F);
		}
		level.m_7967_(entity);
	}

	/** The living entity nearest to Dev on the server, other than Dev. */
	private LivingEntity nearest(String action) {
		return server.m_129783_().entities().stream().filter(e -> e != dev && e instanceof LivingEntity && e.m_6084_()).map(e -> (LivingEntity) e)
				.min(Comparator.comparingDouble(e -> e.m_20280_(dev))).orElseThrow(() -> new IllegalArgumentException("Nothing to " + action));
	}

	/** Dev hits the nearest entity and swings: first on the client (its copy of the target), then on the server. */
	private void attack() {
		LivingEntity target = nearest("attack");
		Entity copy = mirror.clientCopy(target);
		if (copy != null)
			client.f_91074_.m_5706_(copy);
		client.f_91074_.m_6674_(InteractionHand.MAIN_HAND);
		dev.m_5706_(target);
		dev.m_6674_(InteractionHand.MAIN_HAND);
	}

	/** Dev right clicks the nearest entity: first on the client (its copy), then on the server. */
	private void interact() {
		LivingEntity target = nearest("interact with");
		Entity copy = mirror.clientCopy(target);
		if (copy != null)
			copy.m_6096_(client.f_91074_, InteractionHand.MAIN_HAND);
		target.m_6096_(dev, InteractionHand.MAIN_HAND);
	}

	private void status() {
		output.add(String.format(Locale.ROOT, "health: %.1f / %.1f", dev.m_21223_(), dev.m_21233_()));
		output.add("food: " + dev.m_36324_().m_38702_());
		List<String> effects = dev.m_21220_().stream().map(MobEffectInstance::toString).toList();
		output.add("effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		ItemStack held = dev.m_21205_();
		output.add("held: " + held);
		if (!held.m_41619_())
			for (Component c : held.m_41651_(dev, TooltipFlag.f_256752_))
				output.add("  " + c.getString());
		output.add(String.format(Locale.ROOT, "position: %.2f %.2f %.2f", dev.m_20185_(), dev.m_20186_(), dev.m_20189_()));
		output.add(String.format(Locale.ROOT, "motion: %.3f %.3f %.3f", dev.m_20184_().f_82479_, dev.m_20184_().f_82480_, dev.m_20184_().f_82481_));
		output.add("tags: " + (dev.m_19880_().isEmpty() ? "none" : String.join(", ", dev.m_19880_())));
	}
}
