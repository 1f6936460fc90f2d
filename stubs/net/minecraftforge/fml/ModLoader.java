// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static String modId;
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().m_135782_() + " " + id));
	}
	public static void load() throws Exception {
		if (modId != null)
			return;
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.matches("(net\\.minecraft|com\\.mojang|net\\.minecraftforge)\\..*"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered whatever their value() lists, unlike FML, which skips classes
		// whose dists exclude the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) { modId = c.getAnnotation(Mod.class).value(); c.getConstructor().newInstance(); }
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		post(modBus, new FMLClientSetupEvent());
	}
	private static void post(IEventBus bus, ParallelDispatchEvent event) { bus.post(event); event.runEnqueuedWork(); }
}
