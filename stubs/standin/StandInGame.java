// Stand-in game, see README: it loads the mod as NeoForge would, then one player acts through typed commands.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.math.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInGame {
	private static boolean loaded;
	private final PrintStream out;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos front = new BlockPos(0, 64, 1);

	public StandInGame(PrintStream out) {
		load();
		this.out = out;
		player.getFoodData().setFoodLevel(17);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(null);
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	/**
	 * Once per run, as NeoForge does: finds each mod by its META-INF/neoforge.mods.toml, subscribes
	 * its @EventBusSubscriber classes to the bus that each names, builds its @Mod class with the mod
	 * bus, then fires the registrations and the client's screen registration.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's bootstrap: vanilla content and NeoForge's registries.
		List.of(Items.AIR, MobEffects.HUNGER, VillagerProfession.FARMER, NeoForgeRegistries.ATTACHMENT_TYPES);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).allowPerPhasePost().build();
		ClassLoader loader = StandInGame.class.getClassLoader();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
				for (Class<?> type : classes) {
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class)) {
						// This requires a public constructor that takes exactly the mod bus;
						// NeoForge also accepts constructors that take the mod container or Dist,
						// or no arguments.
						type.getConstructor(IEventBus.class).newInstance(modBus);
						Language.load(loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
					}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		NeoForge.EVENT_BUS.start();
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tabs" -> tabs();
				case "give" -> {
					ItemStack stack = new ItemStack(lookup(BuiltInRegistries.ITEM, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					out.println("gave " + count(stack));
					player.getInventory().add(stack);
				}
				case "use" -> use(lookup(BuiltInRegistries.ITEM, words[1]));
				case "click" -> click();
				case "move" -> {
					player.containerMenu.quickMoveStack(player, Integer.parseInt(words[1]));
					screen();
				}
				case "close" -> {
					player.closeContainer();
					out.println("closed");
				}
				case "reload" -> {
					CompoundTag tag = level.getBlockEntity(front).saveWithoutMetadata(null);
					level.setBlock(front, level.getBlockState(front), 3);
					level.getBlockEntity(front).loadWithComponents(tag, null);
					out.println("reloaded");
				}
				case "tick" -> {
					for (int i = 0; i < (words.length > 1 ? Integer.parseInt(words[1]) : 1); i++)
						player.tick();
					out.println("ticked");
				}
				case "effect" -> effect(words);
				case "ride" -> out.println("riding " + player.startRiding(new Entity(level) {
				}));
				case "status" -> status();
				case "trades" -> trades(lookup(BuiltInRegistries.VILLAGER_PROFESSION, words[1]));
				default -> out.println("error: unknown command " + words[0]);
			}
		} catch (Exception e) {
			out.println("error: " + e);
		}
	}

	private void tabs() {
		List<CreativeModeTab> remaining = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(remaining::add);
		List<ResourceLocation> placed = new ArrayList<>();
		while (!remaining.isEmpty()) {
			// Tabs are ordered only by each tab's tabs-before list; NeoForge's sorting also
			// honours tabs-after constraints.
			CreativeModeTab tab = remaining.stream().filter(next -> placed.containsAll(next.getTabsBefore())).findFirst().orElseThrow();
			remaining.remove(tab);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
			out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> out.println("  " + name(stack)));
		}
	}

	private void use(Item item) {
		ItemStack stack = new ItemStack(item);
		FoodProperties food = stack.getFoodProperties(player);
		if (item instanceof BlockItem blockItem) {
			level.setBlock(front, blockItem.getBlock().defaultBlockState(), 3);
			out.println("placed " + name(stack));
		} else if (food != null && player.canEat(food.canAlwaysEat())) {
			out.println((item.getUseAnimation(stack) == UseAnim.DRINK ? "drank " : "ate ") + name(stack));
			item.finishUsingItem(stack, level, player);
		} else {
			out.println("nothing happens");
		}
	}

	private void click() {
		if (player.containerMenu != null)
			player.closeContainer();
		BlockState state = level.getBlockState(front);
		if (state != null)
			state.useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 64.5, 1), Direction.NORTH, front, false));
		if (Minecraft.getInstance().screen == null)
			out.println("nothing opens");
		screen();
	}

	private void screen() {
		if (!(Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> screen))
			return;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\", background " + graphics.textures);
		for (Slot slot : screen.getMenu().slots)
			if (slot.hasItem() || slot.container != player.getInventory())
				out.println("  slot " + slot.index + " of " + slot.container.getClass().getSimpleName() + ": " + count(slot.getItem()));
	}

	private void effect(String[] words) {
		List<MobEffect> effects = words.length > 2 ? List.of(lookup(BuiltInRegistries.MOB_EFFECT, words[2]))
				: player.getActiveEffects().stream().map(instance -> instance.getEffect().value()).toList();
		if (words[1].equals("give"))
			player.addEffect(new MobEffectInstance(Holder.direct(effects.get(0)), Integer.parseInt(words[3]) * 20, words.length > 4 ? Integer.parseInt(words[4]) : 0));
		else
			effects.forEach(effect -> player.removeEffect(Holder.direct(effect)));
		out.println("done");
	}

	private void status() throws IllegalAccessException {
		for (MobEffectInstance instance : player.getActiveEffects()) {
			MobEffect effect = instance.getEffect().value();
			out.println(BuiltInRegistries.MOB_EFFECT.getKey(effect) + " \"" + effect.getDisplayName().getString() + "\" " + instance.getAmplifier() + ", " + instance.getDuration() + " ticks");
		}
		out.println("food " + player.getFoodData().getFoodLevel());
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES)
			for (Field field : player.getData(type).getClass().getFields())
				out.println(field.getName() + " " + new BigDecimal(field.get(player.getData(type)).toString()).stripTrailingZeros().toPlainString());
		out.println("motion " + player.getDeltaMovement() + ", riding " + player.isPassenger());
	}

	private void trades(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		out.println("trades of " + profession.name() + ":");
		for (int level = 1; level <= 5; level++)
			for (ItemListing listing : trades.get(level)) {
				MerchantOffer offer = listing.getOffer(player, null);
				out.println("  level " + level + ": " + count(offer.getBaseCostA()) + (offer.getCostB().isEmpty() ? "" : " and " + count(offer.getCostB())) + " for "
						+ count(offer.getResult()) + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, price multiplier " + offer.getPriceMultiplier());
			}
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		T value = registry.get(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static String name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getItem().getDescription().getString() + "\"";
	}

	private static String count(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
