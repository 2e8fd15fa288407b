// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151016_H = named("gunpowder");
	public static final Item field_151078_bh = named("rotten_flesh");
	public static final Item field_151116_aA = named("leather");

	/**
	 * Makes new unregistered items, whereas Minecraft looks its own up in its registry.
	 */
	static Item named(String name)
	{
		Item item = new Item();
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
