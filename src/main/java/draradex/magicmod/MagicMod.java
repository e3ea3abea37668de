/*
 * Entry point that hands the entries collected in ModBlocks.BLOCKS and ModItems.ITEMS to the block
 * and item registry events, asks each IHasModel entry to register its models, and runs
 * ModRecipes.init at initialization. Blocks and items add themselves to those lists from their own
 * constructors, so every entry must already exist when the registry events fire.
 */
package draradex.magicmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import draradex.magicmod.init.ModBlocks;
import draradex.magicmod.init.ModItems;
import draradex.magicmod.init.ModRecipes;
import draradex.magicmod.proxy.CommonProxy;
import draradex.magicmod.util.IHasModel;

@Mod(modid = "magicmod")
@Mod.EventBusSubscriber
public class MagicMod {

    /**
     * Set by FML to a ClientProxy on the client and a CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "draradex.magicmod.proxy.ClientProxy", serverSide = "draradex.magicmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ModItems.ITEMS) {
            // ItemBlocks added by BlockBase are not IHasModel, so they are skipped here.
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        // The cast is unchecked, so every entry in ModBlocks.BLOCKS must implement IHasModel.
        for (Block block : ModBlocks.BLOCKS) {
            ((IHasModel) block).registerModels();
        }
    }
}
