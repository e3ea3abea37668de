/*
 * Armor piece that keeps a PotionEffect given at construction, prints a value to standard output
 * on every armor tick, and overrides func_77636_d to return true on the client.
 */
package draradex.magicmod.items.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorEffectBase extends ArmorBase {

    /**
     * Set only by the constructor, which stores the reference it is passed.
     */
    PotionEffect effect;

    public ArmorEffectBase(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, PotionEffect effect) {
        super(name, materialIn, renderIndexIn, equipmentSlotIn);
        this.effect = effect;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // This uses print, not println, so output from successive ticks runs together on one line.
        System.out.print(player.field_71071_by.func_70440_f(3).func_77973_b());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
