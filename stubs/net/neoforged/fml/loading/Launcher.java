// Stand-in for the NeoForge loader: loads this mod as NeoForge does, then prints what it registered.
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;
	private static IEventBus bus;
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("--op"));
		REGISTRIES.forEach(registry -> System.out.println(registry.key.location() + " " + registry.keySet()));
		tabs.forEach((key, items) -> System.out.println("tab " + key.location() + " " + items.stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen " + MENU.getKey(type) + " " + ((MenuScreens.ScreenConstructor) screen).create(type.create(0, null), null, null).getClass().getName()));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPE.getKey(type) + " " + renderer.create(new EntityRendererProvider.Context()).getClass().getName()));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println("layer " + FLUID.getKey(fluid) + " " + layer));
	}
	public static synchronized void load(boolean operator) throws Exception {
		if (bus != null)
			return;
		// One bus carries every event here, where NeoForge splits mod and game buses.
		bus = BusBuilder.builder().build();
		java.net.URI toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		// Each mod class needs a public constructor taking only an IEventBus here; NeoForge also
		// accepts ModContainer and Dist parameters.
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(bus);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		tabs = buildTabs(operator);
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
	}
	// A mod's own tab lists its items first; every tab then gets what the event adds.
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(boolean operator) {
		var parameters = new CreativeModeTab.ItemDisplayParameters(operator);
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		// Vanilla tabs start empty, so they list only what the event adds, unlike Minecraft's
		// filled tabs.
		CreativeModeTabs.VANILLA.forEach(key -> tabs.put(key, new ArrayList<>()));
		CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.put(new ResourceKey<>(id), CREATIVE_MODE_TAB.getValue(id).buildContents(parameters)));
		tabs.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, parameters, items)));
		return tabs;
	}
}
