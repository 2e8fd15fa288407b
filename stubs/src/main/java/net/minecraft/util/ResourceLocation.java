// Stand-in for Minecraft's ResourceLocation, lower-cased as the game does.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String domain, String path)
	{
		location = (domain + ":" + path).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString()
	{
		return location;
	}
}
