/*
 * Item built like MagicGeneral, with tabMagicItems passed last to func_77637_a.
 */
package draradex.magicmod.items;

import draradex.magicmod.init.ModItems;

public class MagicItems extends MagicGeneral {

    public MagicItems(String name) {
        super(name);
        func_77637_a(ModItems.tabMagicItems);
    }
}
