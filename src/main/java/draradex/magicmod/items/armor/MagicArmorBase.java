/*
 * Armor built like ArmorBase, then given tabMagicItems after the base constructor has passed
 * tabMagicGeneral to func_77637_a.
 */
package draradex.magicmod.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

import draradex.magicmod.init.ModItems;

public class MagicArmorBase extends ArmorBase {

    public MagicArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(name, materialIn, renderIndexIn, equipmentSlotIn);
        func_77637_a(ModItems.tabMagicItems);
    }
}
