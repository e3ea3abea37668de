/*
 * Block built like BlockBase, then given tabMagicItems as the last tab passed to func_149647_a.
 */
package draradex.magicmod.blocks;

import net.minecraft.block.material.Material;

import draradex.magicmod.init.ModItems;

public class MagicBlocks extends BlockBase {

    public MagicBlocks(String name, Material material) {
        super(name, material);
        func_149647_a(ModItems.tabMagicItems);
    }
}
