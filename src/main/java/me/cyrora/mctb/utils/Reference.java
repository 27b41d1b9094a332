/*
 * Shared constants: mod id, display name, version, and the two proxy class names.
 */
package me.cyrora.mctb.utils;

public class Reference
{
	
	public static final String MOD_ID = "mctb";
	public static final String MOD_NAME = "More Crafting Tables";
	public static final String VERSION = "1.1.1";

	//Proxy definition
    public static final String CLIENT_PROXY = "me.cyrora.mctb.proxy.ClientProxy";
	/**
	 * A fully qualified class name, so it must match CommonProxy's package and name exactly.
	 */
	public static final String COMMON_PROXY = "me.cyrora.mctb.proxy.CommonProxy";
}
