/*
 * Fills a static list with one block per wood name when the class loads.
 */
package me.cyrora.mctb.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	static
	{
		for (String wood : new String[] {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "redwood"})
		{
			// Each block's registry name is the wood plus a suffix, e.g. dark_oak_crafting_table.
			BLOCKS.add(new Block().setRegistryName(wood + "_crafting_table"));
		}
	}
}
