/*
 * Pickaxe built like ToolPickaxe, with tabMagicItems passed last to func_77637_a.
 */
package draradex.magicmod.items.tools.magic;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.items.tools.ToolPickaxe;

public class MagicPickaxe extends ToolPickaxe {

    public MagicPickaxe(String name, ToolMaterial material) {
        super(name, material);
        func_77637_a(ModItems.tabMagicItems);
    }
}
