/*
 * Proxy whose registerItemRenderer accepts an item, meta and id and does nothing with them.
 */
package draradex.magicmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
