/*
 * Spade that passes the material to ItemSpade, takes the given registry name, gets tabMagicGeneral
 * and adds itself to ModItems.ITEMS.
 */
package draradex.magicmod.items.tools;

import net.minecraft.item.ItemSpade;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.util.IHasModel;

public class ToolSpade extends ItemSpade implements IHasModel {

    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModItems.tabMagicGeneral);

        ModItems.ITEMS.add(this);
    }
}
