/*
 * Base proxy whose render hook does nothing; ClientProxy overrides it for models.
 */
package dorlero.harmony.proxy;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonProxy 
{
	public void registerRenders() {}
}
