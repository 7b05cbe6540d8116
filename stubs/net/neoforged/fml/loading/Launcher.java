// Stand-in for the NeoForge loader: loads this mod as NeoForge does, then prints what it registered.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;
	private static IEventBus bus;
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("--op"));
		REGISTRIES.forEach(registry -> System.out.println(registry.key.location() + " " + registry.keySet()));
		tabs.forEach((key, items) -> System.out.println("tab " + key.location() + " " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen " + BuiltInRegistries.MENU.getKey(type) + " " + ((MenuScreens.ScreenConstructor) screen).create(type.create(0, new Inventory(null)), null, null).getClass().getName()));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.create(new EntityRendererProvider.Context()).getClass().getName()));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println("layer " + BuiltInRegistries.FLUID.getKey(fluid) + " " + layer));
	}
	public static synchronized void load(boolean operator) throws Exception {
		if (bus != null)
			return;
		bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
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
	// The vanilla tabs get only what the event adds; the mod's own tabs list their items first.
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(boolean operator) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(operator);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.buildContents(parameters);
			tabs.put(key, new ArrayList<>(tab != null ? tab.getDisplayItems() : List.of()));
			bus.post(new BuildCreativeModeTabContentsEvent(key, parameters, tabs.get(key)));
		}
		return tabs;
	}
}
