/*
 * Builds a tool that digs stone, wood and dirt at the material's speed, passing 3 as its damage
 * against entities.
 */
package SymeMex.Tools;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemTool;

public class W_Paxel extends ItemTool {
	public W_Paxel(int id, EnumToolMaterial material) {
		super(id, 3, material, new Block[]{Block.stone, Block.wood, Block.dirt});
	}
}
