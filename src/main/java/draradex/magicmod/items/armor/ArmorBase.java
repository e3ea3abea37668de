/*
 * Armor item that forwards material, render index and slot to ItemArmor, then takes the given
 * registry name, passes tabMagicGeneral to func_77637_a and adds itself to ModItems.ITEMS for
 * registration.
 */
package draradex.magicmod.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import draradex.magicmod.init.ModItems;
import draradex.magicmod.util.IHasModel;

public class ArmorBase extends ItemArmor implements IHasModel {

    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ModItems.tabMagicGeneral);

        ModItems.ITEMS.add(this);
    }
}
