/*
 * Sets the mod up at pre-initialization: the items are created and then registered, the proxy for
 * the running side binds their renders, and the furnace recipes are added last.
 */
package dorlero.harmony;

import dorlero.harmony.handler.RecipeHandler;
import dorlero.harmony.init.ModItems;
import dorlero.harmony.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Harmony
{
	/**
	 * The loader fills this in, per side, before preInit runs.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModItems.register();
		proxy.registerRenders();
		RecipeHandler.registerSmelting();
	}
}
