/*
 * Creates, registers and sets up models for three items held in static fields. init must run
 * before register and registerRenders, or they would pass null items on. registerRenders uses the
 * client-side ModelLoader and is reached through ClientProxy.
 */
package dorlero.harmony.init;

import dorlero.harmony.Reference;
import dorlero.harmony.Utils;
import dorlero.harmony.items.ItemEnderPowder;
import dorlero.harmony.items.ItemHeatCore;
import dorlero.harmony.items.ItemPlantFiber;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems 
{
    public static Item Ender_Powder;
    public static Item Plant_Fiber;
    public static Item Heat_Core;

    public static void init() 
    {
        // Each item gets the same string as both its unlocalized and its registry name.
        Ender_Powder = new ItemEnderPowder("Ender_Powder", "Ender_Powder");
        Plant_Fiber= new ItemPlantFiber("Plant_Fiber", "Plant_Fiber");
        Heat_Core = new ItemHeatCore("Heat_Core", "Heat_Core");
    }

    public static void register()
    {
        registerItem(Ender_Powder);
        registerItem(Plant_Fiber);
        registerItem(Heat_Core);
    }
    
    public static void registerRenders()
    {
        registerRender(Ender_Powder);
        registerRender(Plant_Fiber);
        registerRender(Heat_Core);
    }

    public static void registerItem(Item item)
    {
        ForgeRegistries.ITEMS.register(item);
        item.func_77637_a(CreativeTabs.field_78035_l);

        // Logs the string from func_77658_a minus its first five characters, the same trimmed name
        // registerRender uses.
        Utils.getLogger().info("Registered Item: " + item.func_77658_a().substring(5));
    }

    public static void registerRender(Item item)
    {
        // Binds metadata 0 to the "inventory" variant of the model named by that trimmed name
        // under the mod id.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));

        Utils.getLogger().info("Registered render for " + item.func_77658_a().substring(5));
    }
}
