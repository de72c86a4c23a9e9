/*
 * During Forge's initialization, creates five tool items on fixed item IDs, one per tool material,
 * then gives each an English display name and a shaped crafting recipe. Items must be built first,
 * since naming and recipes both use the objects stored in the static fields.
 */
package SymeMex;

import SymeMex.Tools.D_Paxel;
import SymeMex.Tools.G_Paxel;
import SymeMex.Tools.I_Paxel;
import SymeMex.Tools.S_Paxel;
import SymeMex.Tools.W_Paxel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "SymeMex", name = "Paxel Mod",version="version 1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class main { 
	/**
	 * These stay null until load runs.
	 */
	public static Item W_Paxel;
	public static Item S_Paxel;
	public static Item I_Paxel;
	public static Item G_Paxel;
	public static Item D_Paxel;
	/**
	 * Runs at the mod's init stage; IDs 6028 to 6032 must not clash with other mods' item IDs.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event){
		//定义物品
		W_Paxel=(new W_Paxel(6028,EnumToolMaterial.WOOD)).setUnlocalizedName("w_paxel");
		S_Paxel=(new S_Paxel(6029,EnumToolMaterial.STONE)).setUnlocalizedName("s_paxel");
		I_Paxel=(new I_Paxel(6030,EnumToolMaterial.IRON)).setUnlocalizedName("i_paxel");
		G_Paxel=(new G_Paxel(6031,EnumToolMaterial.GOLD)).setUnlocalizedName("g_paxel");
		// EMERALD is the game's diamond tool material, matching the diamond name and recipe below.
		D_Paxel=(new D_Paxel(6032,EnumToolMaterial.EMERALD)).setUnlocalizedName("d_paxel");
		//添加名称
		LanguageRegistry.addName(W_Paxel, "Wooden Paxel");
		LanguageRegistry.addName(S_Paxel, "Stone Paxel");
		LanguageRegistry.addName(I_Paxel, "Iron Paxel");
		LanguageRegistry.addName(G_Paxel, "Gold Paxel");
		// Each name is registered as the item's English display name.
		LanguageRegistry.addName(D_Paxel, "Diamond Paxel");
		//合成表
		GameRegistry.addRecipe(new ItemStack(W_Paxel, 1), new Object[]{"TAE", " Y ", " Y ", 'T', Item.axeWood, 'Y', Item.stick,'A',Item.shovelWood,'E',Item.pickaxeWood});
		// Each recipe puts that tier's axe, shovel and pickaxe across the top row, with two sticks
		// down the middle column, and yields one paxel.
		GameRegistry.addRecipe(new ItemStack(S_Paxel, 1), new Object[]{"TAE", " Y ", " Y ", 'T', Item.axeStone, 'Y', Item.stick,'A',Item.shovelStone,'E',Item.pickaxeStone});
		GameRegistry.addRecipe(new ItemStack(I_Paxel, 1), new Object[]{"TAE", " Y ", " Y ", 'T', Item.axeIron, 'Y', Item.stick,'A',Item.shovelIron,'E',Item.pickaxeIron});
		GameRegistry.addRecipe(new ItemStack(G_Paxel, 1), new Object[]{"TAE", " Y ", " Y ", 'T', Item.axeGold, 'Y', Item.stick,'A',Item.shovelGold,'E',Item.pickaxeGold});
		GameRegistry.addRecipe(new ItemStack(D_Paxel, 1), new Object[]{"TAE", " Y ", " Y ", 'T', Item.axeDiamond, 'Y', Item.stick,'A',Item.shovelDiamond,'E',Item.pickaxeDiamond});

	}
}
