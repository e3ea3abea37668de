// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private CreativeTabs tab;

    public static Item func_150898_a(Block block) {
        // Null for unmapped blocks; Minecraft gives Items.AIR.
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    public boolean func_77636_d(ItemStack stack) {
        // Always false; Minecraft's is true for enchanted stacks.
        return false;
    }

    public static class ToolMaterial {
    }
}
