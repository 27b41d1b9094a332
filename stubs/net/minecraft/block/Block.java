// Stand-in for Minecraft's Block.
package net.minecraft.block;
/**
 * Keeps the name as given, unlike Forge, which prefixes the active mod id.
 */
public class Block { String name; public Block setRegistryName(String n) { name = n; return this; } public String toString() { return name; } }
