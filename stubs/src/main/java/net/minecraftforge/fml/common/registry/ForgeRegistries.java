// Stand-in for Forge's registries: the items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries extends LinkedHashMap<String, Item>
{
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item)
	{
		put(item.toString(), item);
	}
}
