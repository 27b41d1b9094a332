// Does Forge's part only: loads the mod and prints its two creative tabs.
public class Example { public static void main(String[] a) { System.out.println(me.cyrora.mctb.Main.VANILLA_TAB + "\n" + me.cyrora.mctb.Main.MODDED_TAB); } }
