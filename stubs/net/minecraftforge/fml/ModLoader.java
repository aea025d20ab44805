// Stand-in for Forge's loader on a client, and the example that starts the mod.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<BuildCreativeModeTabContentsEvent> TAB_EVENTS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		// Contents events go only to the ingredients tab and then to each registered tab in order,
		// so the ingredients event is always first. Forge posts one event per tab.
		List<ResourceLocation> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256968_));
		tabs.addAll(DeferredRegister.REGISTRIES.get(Registries.f_279569_).keySet());
		for (ResourceLocation tab : tabs) {
			TAB_EVENTS.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
			bus.post(TAB_EVENTS.get(TAB_EVENTS.size() - 1));
		}
		bus.post(LAYERS);
	}

	public static List<Item> contents(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		return items;
	}

	public static List<ResourceLocation> ids(List<Item> items) {
		Map<ResourceLocation, Object> registry = DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS);
		return items.stream().map(item -> registry.keySet().stream().filter(id -> registry.get(id) == item).findFirst().orElseThrow()).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS).keySet());
		DeferredRegister.REGISTRIES.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ids(List.of(tab.icon.get().item())) + ", contents " + ids(contents(tab)));
		});
		for (BuildCreativeModeTabContentsEvent event : TAB_EVENTS)
			System.out.println("tab event for " + event.getTabKey() + " added " + ids(event.added()));
		LAYERS.layers.forEach((location, layer) -> System.out.println("layer " + location + ": " + layer.m_171564_().children.keySet()));
	}
}
