/*
 * Adds nothing to W_Paxel; the given material sets its behaviour.
 */
package SymeMex.Tools;

import net.minecraft.item.EnumToolMaterial;

public class G_Paxel extends W_Paxel {
	public G_Paxel(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
