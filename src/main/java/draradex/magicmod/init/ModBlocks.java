/*
 * Holds the mod's block instances as static constants, built once when the class is first used.
 */
package draradex.magicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import draradex.magicmod.blocks.MagicOre;
import draradex.magicmod.blocks.ReinforcedObsidian;

public class ModBlocks {

    /**
     * Declared above the blocks so the list already exists when their constructors run, since
     * static fields initialise in textual order.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block REINFORCED_OBSIDIAN = new ReinforcedObsidian("reinforced_obsidian", Material.field_151573_f);
    public static final Block MAGIC_ORE = new MagicOre("magic_ore", Material.field_151576_e);

}
