/*
 * Item whose constructor passes one name to func_77655_b and sets the other as its registry name
 * under MODID.
 */
package dorlero.harmony.items;

import dorlero.harmony.Reference;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemPlantFiber extends Item
{

    public ItemPlantFiber(String unlocalizedName, String registryName)
    {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation(Reference.MODID, registryName));
    }
}
