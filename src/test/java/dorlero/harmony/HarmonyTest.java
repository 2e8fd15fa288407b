/*
 * Starts the mod through the loader as client or server and checks what it leaves in the static
 * registries: the three items and their tab, the client's model bindings backed by bundled JSON
 * files, no models on the server, and the furnace chain.
 */
package dorlero.harmony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dorlero.harmony.init.ModItems;
import dorlero.harmony.proxy.ClientProxy;
import dorlero.harmony.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class HarmonyTest
{
	private static void start(String side) throws Exception
	{
		// args[0] picks the proxy side and args[1] names the mod class to load.
		Loader.main(new String[] {side, "dorlero.harmony.Harmony"});
	}

	@Test
	public void clientRegistersItemsOnMaterialsTab() throws Exception
	{
		start("client");
		assertTrue(Harmony.proxy instanceof ClientProxy);
		// The expected order is registration order, since items are kept by registry name in
		// insertion order.
		assertEquals("[harmony:ender_powder, harmony:plant_fiber, harmony:heat_core]", ForgeRegistries.ITEMS.keySet().toString());
		for (Item item : ForgeRegistries.ITEMS.values())
		{
			assertSame(CreativeTabs.field_78035_l, item.tab);
		}
	}

	@Test
	public void clientBindsShippedModels() throws Exception
	{
		start("client");
		for (Item item : ForgeRegistries.ITEMS.values())
		{
			assertEquals(item + "#inventory", ModelLoader.models.get(item).toString());
			// For example, harmony:plant_fiber becomes
			// /assets/harmony/models/item/plant_fiber.json on the classpath.
			assertNotNull(getClass().getResource("/assets/" + item.toString().replace(":", "/models/item/") + ".json"));
		}
	}

	@Test
	public void serverUsesCommonProxyAndBindsNoModel() throws Exception
	{
		// The model map is static and outlives each test, so it is emptied first; otherwise an
		// earlier client run would leave entries behind.
		ModelLoader.models.clear();
		start("server");
		assertEquals(CommonProxy.class, Harmony.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void furnaceSmeltsFiberToLeatherInTwoSteps() throws Exception
	{
		start("server");
		assertSame(Items.field_151016_H, GameRegistry.smelting.get(Blocks.field_189877_df).item);
		// Plant fiber smelts to rotten flesh, which smelts again to leather.
		Item flesh = GameRegistry.smelting.get(ModItems.Plant_Fiber).item;
		assertSame(Items.field_151078_bh, flesh);
		assertSame(Items.field_151116_aA, GameRegistry.smelting.get(flesh).item);
		assertEquals(1F, GameRegistry.experience.get(ModItems.Plant_Fiber), 0F);
	}
}
