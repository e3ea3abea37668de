/*
 * Registers furnace recipes that turn each of the nine magic dusts into one orb of the same
 * colour, each giving 1.8 experience.
 */
package draradex.magicmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * Touching ModItems here initialises that class if needed, so the items are always built
     * before they are registered.
     */
    public static void init(){
        GameRegistry.addSmelting(ModItems.MAGIC_DUST_RED, new ItemStack(ModItems.MAGIC_ORB_RED, 1), 1.8f);
        GameRegistry.addSmelting(ModItems.MAGIC_DUST_ORANGE, new ItemStack(ModItems.MAGIC_ORB_ORANGE, 1), 1.8f);
        GameRegistry.addSmelting(ModItems.MAGIC_DUST_YELLOW, new ItemStack(ModItems.MAGIC_ORB_YELLOW, 1), 1.8f);
        GameRegistry.addSmelting(ModItems.MAGIC_DUST_GREEN, new ItemStack(ModItems.MAGIC_ORB_GREEN, 1), 1.8f);
        GameRegistry.addSmelting(ModItems.MAGIC_DUST_BLUE, new ItemStack(ModItems.MAGIC_ORB_BLUE, 1), 1.8f);
        GameRegistry.addSmelting(ModItems.MAGIC_DUST_PURPLE, new ItemStack(ModItems.MAGIC_ORB_PURPLE, 1), 1.8f);
        GameRegistry.addSmelting(ModItems.MAGIC_DUST_MAGENTA, new ItemStack(ModItems.MAGIC_ORB_MAGENTA, 1), 1.8f);
        GameRegistry.addSmelting(ModItems.MAGIC_DUST_BLACK, new ItemStack(ModItems.MAGIC_ORB_BLACK, 1), 1.8f);
        // White is the last of the nine, matching the nine dusts MagicOre can drop, so every ore
        // drop has a smelting recipe.
        GameRegistry.addSmelting(ModItems.MAGIC_DUST_WHITE, new ItemStack(ModItems.MAGIC_ORB_WHITE, 1), 1.8f);
    }
}
