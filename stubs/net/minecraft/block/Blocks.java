// Stand-in for Minecraft's Blocks: the ones the crates give.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196617_K = new Block("oak_log");
}
