// Stand-in host: loads the mod on the classpath as Forge would, then prints what it added.
package example;

import java.nio.file.*;
import java.util.*;

import com.mojang.brigadier.CommandDispatcher;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	private static ExampleHost loaded;
	public final IForgeRegistry<CreativeModeTab> tabs = new IForgeRegistry<>(Registries.f_279569_);
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, tabs);
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null) {
			loaded = new ExampleHost();
			loaded.start();
		}
		return loaded;
	}

	/**
	 * Posts no setup events, unlike Forge, which fires FMLCommonSetupEvent and FMLClientSetupEvent
	 * after registration.
	 */
	private void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (var registry : registries)
			modBus.post(new RegisterEvent(registry));
		for (var field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			tabContents.put(event.getTabKey(), event.getEntries());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		// Only three professions get a trade event here, whereas Forge fires VillagerTradesEvent
		// for every registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35588_)) {
			trades.put(profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
		modBus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		for (var registry : host.registries)
			System.out.println(registry.getRegistryKey() + ": " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		for (ResourceLocation id : host.tabs.getKeys()) {
			CreativeModeTab tab = host.tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(id + " (icon " + tab.m_40787_() + "): " + tab.m_260957_());
		}
		System.out.println("vanilla tabs get " + host.tabContents);
		System.out.println("trades: " + host.trades);
		host.commands.getRoot().getChildren().forEach(command -> System.out.println("command /" + command.getName()));
		host.renderers.renderers.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn by " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
