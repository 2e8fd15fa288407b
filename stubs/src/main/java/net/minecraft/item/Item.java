// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item
{
	private ResourceLocation registryName;
	public CreativeTabs tab;
	private String unlocalizedName;

	public void func_77655_b(String name)
	{
		unlocalizedName = name;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	/**
	 * Unlike Forge, this does not throw when a name is already set.
	 */
	public void setRegistryName(ResourceLocation name)
	{
		registryName = name;
	}

	@Override
	public String toString()
	{
		return registryName.toString();
	}
}
