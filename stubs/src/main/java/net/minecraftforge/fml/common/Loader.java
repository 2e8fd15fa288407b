// Stand-in for the game's part of starting a mod, printing what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> mod = Class.forName(args[1]);
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		// Calls every @Mod.EventHandler method with a pre-init event, whatever its parameter type,
		// whereas Forge matches each handler to its event type.
		for (Method method : mod.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Models: " + ModelLoader.models);
		System.out.println("Smelting: " + GameRegistry.smelting + ", experience: " + GameRegistry.experience);
	}
}
