/*
 * Runs the mod's load step against the stub registries, then checks the diamond paxel's name, the
 * stone paxel's recipe and a dig speed of 6 on each target block.
 */
package SymeMex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import org.junit.*;

public class mainTest {
	@Before
	public void load() {
		// A null event is passed, so load must not dereference it; the static registries are
		// refilled before every test.
		new main().load(null);
	}

	@Test
	public void registersName() {
		assertEquals("Diamond Paxel", LanguageRegistry.names.get(main.D_Paxel));
	}

	@Test
	public void recipeHoldsTierTools() {
		assertEquals(Item.pickaxeStone, GameRegistry.recipes.get(main.S_Paxel)[10]);
	}

	@Test
	public void digsAtMaterialSpeed() {
		for (Block block : new Block[]{Block.stone, Block.wood, Block.dirt})
			assertEquals(6, ((ItemTool) main.I_Paxel).getStrVsBlock(null, block), 0);
	}
}
