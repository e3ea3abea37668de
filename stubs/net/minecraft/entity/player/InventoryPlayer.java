// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final ItemStack[] field_70460_b = new ItemStack[4];

    public ItemStack func_70440_f(int slot) {
        // An empty slot gives null here; Minecraft returns ItemStack.EMPTY.
        return field_70460_b[slot];
    }
}
