// Stand-in for Minecraft's Ingredient: what a recipe slot accepts (the stand-in has no recipes).
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
