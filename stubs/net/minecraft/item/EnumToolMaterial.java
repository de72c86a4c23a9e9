// Stand-in for Minecraft.
package net.minecraft.item;

public enum EnumToolMaterial {
	/**
	 * Only efficiency is kept; Minecraft's materials also carry durability and damage.
	 */
	WOOD(2), STONE(4), IRON(6), EMERALD(8), GOLD(12);

	final float efficiency;

	EnumToolMaterial(float efficiency) {
		this.efficiency = efficiency;
	}
}
