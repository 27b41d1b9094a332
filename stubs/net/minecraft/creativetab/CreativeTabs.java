// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
/**
 * Unlike Minecraft's, this constructor only stores the label and assigns no tab index.
 */
public abstract class CreativeTabs { String label; public CreativeTabs(String l) { label = l; } public abstract ItemStack func_78016_d(); public String toString() { return label + " " + func_78016_d().block(); } }
