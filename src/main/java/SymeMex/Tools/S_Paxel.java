/*
 * Adds nothing to W_Paxel; the given material sets its behaviour.
 */
package SymeMex.Tools;

import net.minecraft.item.EnumToolMaterial;

public class S_Paxel extends W_Paxel {
	public S_Paxel(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
