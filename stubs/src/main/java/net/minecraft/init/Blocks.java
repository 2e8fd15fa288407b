// Stand-in for Minecraft's blocks: the magma block as a plain Item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks
{
	public static final Item field_189877_df = Items.named("magma");
}
