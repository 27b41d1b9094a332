/*
 * Marks the class as a Forge mod and holds the side-specific proxy and two creative tabs, which
 * are built when the class loads.
 */
package me.cyrora.mctb;

import me.cyrora.mctb.proxy.CommonProxy;
import me.cyrora.mctb.tabs.MctbModdedTab;
import me.cyrora.mctb.tabs.MctbVanillaTab;
import me.cyrora.mctb.utils.Reference;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Main
{
	/**
	 * Forge fills this with the client or common proxy class named in Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
	public static CommonProxy proxy;

	public static final CreativeTabs VANILLA_TAB = new MctbVanillaTab();
	public static final CreativeTabs MODDED_TAB = new MctbModdedTab();
}
