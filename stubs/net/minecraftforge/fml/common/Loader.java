// Stand-in for Forge's mod loader (see README): does FML's part for the one mod among the
// compiled classes, and prints what it loaded. Start it with "client" or "server".
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
	/** The id of the mod that is loading, so that its registry names and messages carry it; null outside of loading. */
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server")))
		{
			throw new IllegalArgumentException("usage: Loader client|server");
		}
		boolean client = args[0].equals("client");
		Class<?> modClass = null;
		List<Method> handlers = new ArrayList<Method>();
		List<Method> subscribers = new ArrayList<Method>();
		for (Class<?> found : compiledClasses())
		{
			if (found.isAnnotationPresent(Mod.class))
			{
				// Only one @Mod class is kept, the last one found, whereas Forge loads every mod
				// it discovers.
				modClass = found;
				for (Method method : found.getDeclaredMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class))
					{
						handlers.add(method);
					}
				}
			}
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				for (Method method : found.getDeclaredMethods())
				{
					if (method.isAnnotationPresent(SubscribeEvent.class))
					{
						subscribers.add(method);
					}
				}
			}
		}
		if (modClass == null)
		{
			throw new IllegalStateException("no @Mod class among the compiled classes");
		}

		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			if (sided != null)
			{
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(instance, proxy);
			}
		}
		System.out.println("mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + "), side " + args[0] + ", proxy " + (proxy == null ? "none" : proxy.getClass().getName()));
		post(handlers, instance, new FMLPreInitializationEvent(), null);
		post(subscribers, null, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
		post(subscribers, null, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
		if (client)
		{
			post(subscribers, null, new ModelRegistryEvent(), null);
		}
		post(handlers, instance, new FMLInitializationEvent(), null);
		post(handlers, instance, new FMLPostInitializationEvent(), null);
		activeModId = null;

		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			Map<Integer, ?> models = ModelLoader.customModels.get(item);
			System.out.println("item " + item.getRegistryName() + ", model " + (models == null ? "none" : models.get(0)));
		}
		for (Map.Entry<String, List<FMLInterModComms.IMCMessage>> queue : FMLInterModComms.queuedMessages().entrySet())
		{
			for (FMLInterModComms.IMCMessage message : queue.getValue())
			{
				System.out.println("imc from " + message.getSender() + " to " + queue.getKey() + ": " + message.key + " " + message.getStringValue());
			}
		}
	}

	/** The classes compiled beside this one, found as FML finds mods: by walking their folder. */
	private static List<Class<?>> compiledClasses() throws Exception
	{
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
			{
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Each class is loaded, though not initialized, so that its annotations can be
				// read; FML instead reads annotations from the class bytes with ASM, without
				// loading the class.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Hands the event to each method that takes its class, with genericType as its type argument where it has one. */
	private static void post(List<Method> methods, Object target, Object event, Class<?> genericType) throws Exception
	{
		for (Method method : methods)
		{
			Type parameter = method.getGenericParameterTypes()[0];
			boolean generic = parameter instanceof ParameterizedType;
			Type raw = generic ? ((ParameterizedType) parameter).getRawType() : parameter;
			Type argument = generic ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			// Only an exact match of event class and type argument is invoked; Forge's bus also
			// delivers an event to handlers registered for its superclasses.
			if (raw == event.getClass() && argument == genericType)
			{
				method.invoke(target, event);
			}
		}
	}
}
