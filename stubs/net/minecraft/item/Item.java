// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public static final Item shovelIron = new Item(0), pickaxeIron = new Item(1), axeIron = new Item(2),
		shovelWood = new Item(13), pickaxeWood = new Item(14), axeWood = new Item(15),
		shovelStone = new Item(17), pickaxeStone = new Item(18), axeStone = new Item(19),
		shovelDiamond = new Item(21), pickaxeDiamond = new Item(22), axeDiamond = new Item(23), stick = new Item(24),
		shovelGold = new Item(28), pickaxeGold = new Item(29), axeGold = new Item(30);

	/**
	 * Ignores the id, unlike Minecraft, which stores it offset by 256.
	 */
	public Item(int id) {}

	public Item setUnlocalizedName(String name) {
		return this;
	}
}
