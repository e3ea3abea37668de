/*
 * Loads the mod through Loader as a server and then as a client, and checks the proxy chosen for
 * each side, the registered blocks and items with their models and tabs, ArmorEffectBase's
 * func_77636_d, and that magic ore drops dusts which smelt into matching orbs.
 */
package draradex.magicmod;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import draradex.magicmod.init.ModBlocks;
import draradex.magicmod.init.ModItems;
import draradex.magicmod.items.armor.ArmorEffectBase;

public class MagicModTest {

    private static Object serverProxy;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.SERVER, "draradex.magicmod.MagicMod");
        // The proxy field is static and the client load overwrites it, so the server's proxy must
        // be saved between the two loads.
        serverProxy = MagicMod.proxy;
        // The client load comes last because only Side.CLIENT fires the model event; repeating
        // registration only puts the same names again.
        Loader.load(Side.CLIENT, "draradex.magicmod.MagicMod");
    }

    @Test
    public void proxyBySide() {
        assertEquals("CommonProxy", serverProxy.getClass().getSimpleName());
        assertEquals("ClientProxy", MagicMod.proxy.getClass().getSimpleName());
    }

    @Test
    public void registryModelsAndTabs() {
        assertEquals("[magicmod:reinforced_obsidian, magicmod:magic_ore]", Loader.BLOCKS.keySet().toString());
        // The 42 include the ItemBlocks that BlockBase adds for both blocks.
        assertEquals(42, Loader.ITEMS.size());
        assertSame(Loader.ITEMS.get("magicmod:reinforced_obsidian"), ModItems.tabMagicGeneral.func_78016_d().func_77973_b());
        assertSame(ModItems.MAGIC_GEM, ModItems.tabMagicItems.func_78016_d().func_77973_b());
        for (String name : Loader.ITEMS.keySet()) {
            // "" + null gives "null", so an item without a model fails here instead of throwing.
            assertEquals(name + "#inventory", "" + ModelLoader.MODELS.get(Loader.ITEMS.get(name)));
            // Names starting with magicmod:magic_ belong in tabMagicItems and all others in
            // tabMagicGeneral; an ItemBlock reports its block's tab.
            assertSame(name, name.startsWith("magicmod:magic_") ? ModItems.tabMagicItems : ModItems.tabMagicGeneral, Loader.ITEMS.get(name).func_77640_w());
        }
        Item armor = new ArmorEffectBase("glint", null, 0, null, null);
        // Item's own func_77636_d returns false, so true must come from ArmorEffectBase.
        assertTrue(armor.func_77636_d(new ItemStack(armor)));
    }

    @Test
    public void oreDropsDustsThatSmeltIntoOrbs() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        Set<Item> drops = new HashSet<Item>();
        for (int i = 0; i < 500; i++) {
            // 500 draws, each with a fresh Random, must together yield exactly nine distinct
            // items.
            drops.add(ModBlocks.MAGIC_ORE.func_180660_a(null, new Random(), 0));
        }
        assertEquals(9, drops.size());
        assertEquals(drops, furnace.field_77604_b.keySet());
        for (Item dust : drops) {
            ItemStack orb = furnace.func_151395_a(new ItemStack(dust));
            // For an input magicmod:x_dust the expected string is "magicmod:x_orb 1 1.8": one orb
            // worth 1.8 experience.
            assertEquals(dust.getRegistryName().replace("dust", "orb") + " 1 1.8",
                    orb.func_77973_b().getRegistryName() + " " + orb.func_190916_E() + " " + furnace.func_151398_c(orb));
        }
        // Reinforced obsidian drops its own ItemBlock, and a null Random must not be touched.
        assertSame(Loader.ITEMS.get("magicmod:reinforced_obsidian"), ModBlocks.REINFORCED_OBSIDIAN.func_180660_a(null, null, 0));
    }
}
