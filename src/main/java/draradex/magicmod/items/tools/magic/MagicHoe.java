/*
 * Hoe built like ToolHoe, with tabMagicItems passed last to func_77637_a.
 */
package draradex.magicmod.items.tools.magic;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.items.tools.ToolHoe;

public class MagicHoe extends ToolHoe {

    public MagicHoe(String name, ToolMaterial material) {
        super(name, material);
        func_77637_a(ModItems.tabMagicItems);
    }
}
