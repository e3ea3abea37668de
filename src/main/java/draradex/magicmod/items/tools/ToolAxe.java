/*
 * Axe that passes the given material and the fixed floats 8.0 and -3.0 to ItemAxe, takes the given
 * name, gets tabMagicGeneral and joins ModItems.ITEMS.
 */
package draradex.magicmod.items.tools;

import net.minecraft.item.ItemAxe;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel {

    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModItems.tabMagicGeneral);

        ModItems.ITEMS.add(this);
    }
}
