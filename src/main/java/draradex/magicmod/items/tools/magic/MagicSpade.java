/*
 * Spade built like ToolSpade, with tabMagicItems passed last to func_77637_a.
 */
package draradex.magicmod.items.tools.magic;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.items.tools.ToolSpade;

public class MagicSpade extends ToolSpade {

    public MagicSpade(String name, ToolMaterial material) {
        super(name, material);
        func_77637_a(ModItems.tabMagicItems);
    }
}
