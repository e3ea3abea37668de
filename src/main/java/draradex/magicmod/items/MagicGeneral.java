/*
 * Plain item that takes the given registry name, passes tabMagicGeneral to func_77637_a and adds
 * itself to ModItems.ITEMS for the item registry event.
 */
package draradex.magicmod.items;

import net.minecraft.item.Item;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.util.IHasModel;

public class MagicGeneral extends Item implements IHasModel {

    public MagicGeneral(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModItems.tabMagicGeneral);

        ModItems.ITEMS.add(this);
    }
}
