/*
 * Item that hands its first name to func_77655_b and uses the second as a MODID registry name.
 */
package dorlero.harmony.items;

import dorlero.harmony.Reference;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemHeatCore extends Item
{

    public ItemHeatCore(String unlocalizedName, String registryName)
    {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation(Reference.MODID, registryName));
    }
}
