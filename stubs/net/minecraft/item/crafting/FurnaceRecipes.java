// Stand-in for Minecraft's furnace recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    public final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<Item, ItemStack>();
    public final Map<Item, Float> field_77605_c = new LinkedHashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public ItemStack func_151395_a(ItemStack input) {
        // Unknown input gives null here; Minecraft returns ItemStack.EMPTY and also compares
        // metadata.
        return field_77604_b.get(input.func_77973_b());
    }

    public float func_151398_c(ItemStack output) {
        return field_77605_c.getOrDefault(output.func_77973_b(), 0F);
    }
}
