// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public Item item;

	/**
	 * Drops stackSize, which Minecraft's ItemStack keeps.
	 */
	public ItemStack(Item item, int stackSize) {
		this.item = item;
	}
}
