// Stand-in for FML's @SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, unlike FML's.
 */
public @interface SideOnly {

    Side value();
}
