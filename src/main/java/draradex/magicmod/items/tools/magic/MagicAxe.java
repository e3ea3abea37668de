/*
 * Axe built like ToolAxe, with tabMagicItems passed last to func_77637_a.
 */
package draradex.magicmod.items.tools.magic;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.items.tools.ToolAxe;

public class MagicAxe extends ToolAxe {

    public MagicAxe(String name, ToolMaterial material) {
        super(name, material);
        func_77637_a(ModItems.tabMagicItems);
    }
}
