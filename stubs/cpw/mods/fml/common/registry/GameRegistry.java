// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, Object[]> recipes = new HashMap<>();

	/**
	 * Stores only the raw parameters per output item, a later recipe replacing an earlier one; FML
	 * builds a crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output.item, params);
	}
}
