/*
 * Contract for objects that register their own models when asked.
 */
package me.cyrora.mctb.utils;

public interface IHasModel 
{
	public void registerModels();
}
