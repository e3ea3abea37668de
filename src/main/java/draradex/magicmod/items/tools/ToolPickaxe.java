/*
 * Pickaxe that passes the material to ItemPickaxe, takes the given registry name, gets
 * tabMagicGeneral and adds itself to ModItems.ITEMS.
 */
package draradex.magicmod.items.tools;

import net.minecraft.item.ItemPickaxe;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.util.IHasModel;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModItems.tabMagicGeneral);

        ModItems.ITEMS.add(this);
    }
}
