/*
 * Client proxy whose render hook registers the item models through ModItems.
 */
package dorlero.harmony.proxy;

import dorlero.harmony.init.ModItems;

public class ClientProxy extends CommonProxy 
{
	
	@Override
	public void registerRenders() 
	{
		ModItems.registerRenders();
	}
}
