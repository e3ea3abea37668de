/*
 * Defines the mod's creative tabs, tool and armor materials, and every item as static constants
 * created once when the class first loads. Fields initialise from top to bottom, so the materials
 * come before the tools and armor that take them. The dust items exist before MagicOre or
 * ModRecipes read them. The tab icon methods run only when called, which lets the items tab name
 * MAGIC_GEM even though that field is declared further down.
 */
package draradex.magicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import draradex.magicmod.items.MagicGeneral;
import draradex.magicmod.items.MagicItems;
import draradex.magicmod.items.armor.ArmorBase;
import draradex.magicmod.items.armor.MagicArmorBase;
import draradex.magicmod.items.tools.ToolAxe;
import draradex.magicmod.items.tools.ToolHoe;
import draradex.magicmod.items.tools.ToolPickaxe;
import draradex.magicmod.items.tools.ToolSpade;
import draradex.magicmod.items.tools.ToolSword;
import draradex.magicmod.items.tools.magic.MagicAxe;
import draradex.magicmod.items.tools.magic.MagicHoe;
import draradex.magicmod.items.tools.magic.MagicPickaxe;
import draradex.magicmod.items.tools.magic.MagicSpade;
import draradex.magicmod.items.tools.magic.MagicSword;

public class ModItems {

    /**
     * Created before any item so that it is non-null if an item constructor reaches it during
     * class setup.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * The overridden method builds this tab's icon from the reinforced obsidian block, so
     * ModBlocks is loaded at that point if it was not loaded already.
     */
    public static final CreativeTabs tabMagicGeneral = new CreativeTabs("tabMagicGeneral") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.REINFORCED_OBSIDIAN);
        }
    };

    public static final CreativeTabs tabMagicItems = new CreativeTabs("tabMagicItems") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.MAGIC_GEM);
        }
    };

    /**
     * Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
     * enchantability. This material therefore mines level-3 blocks and lasts 3500 uses, against
     * 2000 for plain obsidian below.
     */
    public static final Item.ToolMaterial MATERIAL_REINFORCED_OBSIDIAN = EnumHelper.addToolMaterial("material_reinforced_obsidian", 3, 3500, 12F, 5F, 8);

    public static final Item.ToolMaterial MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("material_obsidian", 3, 2000, 10F, 4F, 9);

    /**
     * Harvest level 5 and 75000 uses put this material well above both obsidian ones; all five
     * magic tools below share it.
     */
    public static final Item.ToolMaterial MATERIAL_MAGIC = EnumHelper.addToolMaterial("material_magic", 5, 75000, 42F, 70F, 40);

    /**
     * The int array gives protection per slot in index order boots, leggings, chestplate, helmet,
     * here 4, 7, 9 and 4. The 20 is the durability multiplier, 10 the enchantability, and the last
     * value the toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REINFORCED_OBSIDIAN = EnumHelper.addArmorMaterial("armor_material_reinforced_obsidian", "magicmod:reinforced_obsidian", 20, new int[] {4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 0.0f);

    /**
     * Same layout, with protection 50, 105, 125 and 50, multiplier 1200, enchantability 40 and
     * toughness 8.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MAGIC = EnumHelper.addArmorMaterial("armor_material_magic", "magicmod:magic", 1200, new int[] {50, 105, 125, 50}, 40, SoundEvents.field_187716_o, 8.0f);

    public static final Item DIAMOND_NUGGET = new MagicGeneral("diamond_nugget");
    public static final Item NETHER_SHARD = new MagicGeneral("nether_shard");

    /**
     * These nine dusts are the only drops of MagicOre, and ModRecipes smelts each one into the orb
     * of the same colour below.
     */
    public static final Item MAGIC_DUST_RED = new MagicItems("magic_dust_red");
    public static final Item MAGIC_DUST_ORANGE = new MagicItems("magic_dust_orange");
    public static final Item MAGIC_DUST_YELLOW = new MagicItems("magic_dust_yellow");
    public static final Item MAGIC_DUST_GREEN = new MagicItems("magic_dust_green");
    public static final Item MAGIC_DUST_BLUE = new MagicItems("magic_dust_blue");
    public static final Item MAGIC_DUST_PURPLE = new MagicItems("magic_dust_purple");
    public static final Item MAGIC_DUST_MAGENTA = new MagicItems("magic_dust_magenta");
    public static final Item MAGIC_DUST_BLACK = new MagicItems("magic_dust_black");
    public static final Item MAGIC_DUST_WHITE = new MagicItems("magic_dust_white");

    public static final Item MAGIC_ORB_RED = new MagicItems("magic_orb_red");
    public static final Item MAGIC_ORB_ORANGE = new MagicItems("magic_orb_orange");
    public static final Item MAGIC_ORB_YELLOW = new MagicItems("magic_orb_yellow");
    public static final Item MAGIC_ORB_GREEN = new MagicItems("magic_orb_green");
    public static final Item MAGIC_ORB_BLUE = new MagicItems("magic_orb_blue");
    public static final Item MAGIC_ORB_PURPLE = new MagicItems("magic_orb_purple");
    public static final Item MAGIC_ORB_MAGENTA = new MagicItems("magic_orb_magenta");
    public static final Item MAGIC_ORB_BLACK = new MagicItems("magic_orb_black");
    public static final Item MAGIC_ORB_WHITE = new MagicItems("magic_orb_white");


    public static final Item MAGIC_CORE = new MagicItems("magic_core");

    public static final Item MAGIC_GEM = new MagicItems("magic_gem");

    /**
     * Each tool field is typed by its vanilla base class, so callers holding these fields see only
     * the base API.
     */
    public static final ItemSword MAGIC_SWORD = new MagicSword("magic_sword", MATERIAL_MAGIC);
    public static final ItemSpade MAGIC_SHOVEL = new MagicSpade("magic_shovel", MATERIAL_MAGIC);
    public static final ItemPickaxe MAGIC_PICKAXE = new MagicPickaxe("magic_pickaxe", MATERIAL_MAGIC);
    public static final ItemAxe MAGIC_AXE = new MagicAxe("magic_axe", MATERIAL_MAGIC);
    public static final ItemHoe MAGIC_HOE = new MagicHoe("magic_hoe", MATERIAL_MAGIC);

    public static final ItemSword REINFORCED_OBSIDIAN_SWORD = new ToolSword("reinforced_obsidian_sword", MATERIAL_REINFORCED_OBSIDIAN);
    public static final ItemSpade REINFORCED_OBSIDIAN_SHOVEL = new ToolSpade("reinforced_obsidian_shovel", MATERIAL_REINFORCED_OBSIDIAN);
    public static final ItemPickaxe REINFORCED_OBSIDIAN_PICKAXE = new ToolPickaxe("reinforced_obsidian_pickaxe", MATERIAL_REINFORCED_OBSIDIAN);
    public static final ItemAxe REINFORCED_OBSIDIAN_AXE = new ToolAxe("reinforced_obsidian_axe", MATERIAL_REINFORCED_OBSIDIAN);
    public static final ItemHoe REINFORCED_OBSIDIAN_HOE = new ToolHoe("reinforced_obsidian_hoe", MATERIAL_REINFORCED_OBSIDIAN);

    /**
     * In both armor sets, the third argument is 2 for the leggings and 1 for every other piece.
     */
    public static final Item REINFORCED_OBSIDIAN_HELMET = new ArmorBase("reinforced_obsidian_helmet", ARMOR_MATERIAL_REINFORCED_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
    public static final Item REINFORCED_OBSIDIAN_CHESTPLATE = new ArmorBase("reinforced_obsidian_chestplate", ARMOR_MATERIAL_REINFORCED_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
    public static final Item REINFORCED_OBSIDIAN_LEGGINGS = new ArmorBase("reinforced_obsidian_leggings", ARMOR_MATERIAL_REINFORCED_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
    public static final Item REINFORCED_OBSIDIAN_BOOTS = new ArmorBase("reinforced_obsidian_boots", ARMOR_MATERIAL_REINFORCED_OBSIDIAN, 1, EntityEquipmentSlot.FEET);

    /**
     * The magic set pairs MagicArmorBase with ARMOR_MATERIAL_MAGIC, so these fields must stay
     * below that material's declaration.
     */
    public static final Item MAGIC_HELMET = new MagicArmorBase("magic_helmet", ARMOR_MATERIAL_MAGIC, 1, EntityEquipmentSlot.HEAD);
    public static final Item MAGIC_CHESTPLATE = new MagicArmorBase("magic_chestplate", ARMOR_MATERIAL_MAGIC, 1, EntityEquipmentSlot.CHEST);
    public static final Item MAGIC_LEGGINGS = new MagicArmorBase("magic_leggings", ARMOR_MATERIAL_MAGIC, 2, EntityEquipmentSlot.LEGS);
    public static final Item MAGIC_BOOTS = new MagicArmorBase("magic_boots", ARMOR_MATERIAL_MAGIC, 1, EntityEquipmentSlot.FEET);
}
