/*
 * Adds three furnace recipes, each worth 1 experience; ModItems.init must run first so Plant_Fiber
 * is already created.
 */
package dorlero.harmony.handler;

import dorlero.harmony.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler 
{

    public static void registerSmelting() 
    {
    	GameRegistry.addSmelting(Blocks.field_189877_df, new ItemStack(Items.field_151016_H), 1F);
    	GameRegistry.addSmelting(ModItems.Plant_Fiber, new ItemStack(Items.field_151078_bh), 1F);
    	// Smelts the previous recipe's output, so plant fiber can go through the furnace twice.
    	GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 1F);
    }
}
