/*
 * Sword built like ToolSword, with tabMagicItems passed last to func_77637_a.
 */
package draradex.magicmod.items.tools.magic;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.items.tools.ToolSword;

public class MagicSword extends ToolSword {

    public MagicSword(String name, ToolMaterial material) {
        super(name, material);
        func_77637_a(ModItems.tabMagicItems);
    }
}
