/*
 * Hoe that passes the material to ItemHoe, takes the given registry name, gets tabMagicGeneral and
 * adds itself to ModItems.ITEMS.
 */
package draradex.magicmod.items.tools;

import net.minecraft.item.ItemHoe;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.util.IHasModel;

public class ToolHoe extends ItemHoe implements IHasModel {

    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModItems.tabMagicGeneral);

        ModItems.ITEMS.add(this);
    }
}
