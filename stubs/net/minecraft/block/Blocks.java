// Stand-in for Minecraft's block list.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235370_mj_ = new Block();
}
