/*
 * Lets an implementer register its model through MagicMod.proxy, with meta 0 and id "inventory".
 */
package draradex.magicmod.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import draradex.magicmod.MagicMod;

public interface IHasModel {

    default void registerModels() {
        // A Block is turned into an Item through Item.func_150898_a, and anything else is cast to
        // Item.
        MagicMod.proxy.registerItemRenderer(this instanceof Block ? Item.func_150898_a((Block) this) : (Item) this, 0, "inventory");
    }
}
