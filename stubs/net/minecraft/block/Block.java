// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Plain instances here, unlike Minecraft's, which carry block IDs.
 */
public class Block {
	public static final Block stone = new Block(), wood = new Block(), dirt = new Block();
}
