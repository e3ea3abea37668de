// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

public class EntityPlayer {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
