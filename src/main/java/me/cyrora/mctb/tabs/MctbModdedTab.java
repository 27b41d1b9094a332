/*
 * Creative tab with the key moddedcraftingtablestab, whose icon is a block from ModBlocks.
 */
package me.cyrora.mctb.tabs;

import me.cyrora.mctb.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MctbModdedTab extends CreativeTabs{

	public MctbModdedTab() 
	{
		super("moddedcraftingtablestab");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Index 6 is the seventh entry, so ModBlocks.BLOCKS must already hold seven blocks.
		return new ItemStack(ModBlocks.BLOCKS.get(6));
	} 
}
