/*
 * Subclass of CommonProxy that adds nothing, so it behaves exactly as its parent.
 */
package me.cyrora.mctb.proxy;

public class ClientProxy extends CommonProxy
{
}
