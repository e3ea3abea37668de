// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {

    public static void addSmelting(Item input, ItemStack output, float experience) {
        // Replaces a repeated input; Minecraft keeps the first.
        FurnaceRecipes.func_77602_a().field_77604_b.put(input, output);
        FurnaceRecipes.func_77602_a().field_77605_c.put(output.func_77973_b(), experience);
    }
}
