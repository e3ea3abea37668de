/*
 * Base block that takes the given registry name, passes tabMagicGeneral to func_149647_a, and adds
 * itself to ModBlocks.BLOCKS along with an ItemBlock under the same name in ModItems.ITEMS, so
 * each block also registers as an item.
 */
package draradex.magicmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

import draradex.magicmod.init.ModBlocks;
import draradex.magicmod.init.ModItems;
import draradex.magicmod.util.IHasModel;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(ModItems.tabMagicGeneral);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
