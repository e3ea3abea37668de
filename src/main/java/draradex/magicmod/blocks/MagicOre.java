/*
 * A mineable block that, when its drop method is called, returns one of nine coloured magic dust
 * items picked at random. The constructor passes a sound constant, the values 4.0 and 5.0, and a
 * pickaxe harvest level of 3 to inherited setters. The drop method reads the dust items from
 * ModItems, which the JVM initialises on first access, so they always exist by the time a drop is
 * chosen.
 */
package draradex.magicmod.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import draradex.magicmod.init.ModItems;

public class MagicOre extends MagicBlocks{

    public MagicOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(4.0f);
        func_149752_b(5.0f);
        // Forge requires a pickaxe whose harvest level is at least 3 before the block yields its
        // drop.
        setHarvestLevel("pickaxe", 3);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // nextInt(9) gives 0 to 8 with equal odds, one value per colour, so each colour drops
        // about one time in nine; for example, 4 returns orange dust. The index comes from a new
        // Random, so neither the rand nor the fortune argument changes the result.
        int dropIndex = new Random().nextInt(9);
        if(dropIndex == 0){
            return ModItems.MAGIC_DUST_BLACK;
        }
        else if (dropIndex == 1){
            return ModItems.MAGIC_DUST_BLUE;
        }
        else if (dropIndex == 2){
            return ModItems.MAGIC_DUST_GREEN;
        }
        else if (dropIndex == 3){
            return ModItems.MAGIC_DUST_MAGENTA;
        }
        else if (dropIndex == 4){
            return ModItems.MAGIC_DUST_ORANGE;
        }
        else if (dropIndex == 5){
            return ModItems.MAGIC_DUST_PURPLE;
        }
        else if (dropIndex == 6){
            return ModItems.MAGIC_DUST_RED;
        }
        else if (dropIndex == 7){
            return ModItems.MAGIC_DUST_WHITE;
        }
        else if (dropIndex == 8){
            return ModItems.MAGIC_DUST_YELLOW;
        }
        else {
            return null;
        }
    }
}
