/*
 * A plain block with the magic ore's sound constant and pickaxe level 3, but passing 65 and 6500
 * where the ore passes 4 and 5.
 */
package draradex.magicmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ReinforcedObsidian extends BlockBase{

    public ReinforcedObsidian(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(65.0f);
        func_149752_b(6500.0f);
        setHarvestLevel("pickaxe", 3);
    }
}
