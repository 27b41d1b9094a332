/*
 * Creative tab with the key vanillacraftingtablestab, whose icon is a block from ModBlocks.
 */
package me.cyrora.mctb.tabs;

import me.cyrora.mctb.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MctbVanillaTab extends CreativeTabs {
	
	public MctbVanillaTab()
	{
		super("vanillacraftingtablestab");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// The first entry is used, so ModBlocks.BLOCKS must not be empty when this runs.
		return new ItemStack(ModBlocks.BLOCKS.get(0));
	} 

}
