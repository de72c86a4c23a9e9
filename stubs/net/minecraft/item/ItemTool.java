// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	Block[] blocks;
	float efficiency;

	/**
	 * Ignores damageVsEntity, which Minecraft adds to the material's damage.
	 */
	protected ItemTool(int id, int damageVsEntity, EnumToolMaterial material, Block[] blocksEffectiveAgainst) {
		super(id);
		blocks = blocksEffectiveAgainst;
		efficiency = material.efficiency;
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
		return java.util.Arrays.asList(blocks).contains(block) ? efficiency : 1;
	}
}
