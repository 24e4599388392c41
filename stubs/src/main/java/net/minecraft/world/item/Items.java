// Stand-in for Minecraft's Items: the vanilla items the code names, registered under their ids;
// foods with their vanilla nutrition and saturation; a sword and an axe (in the vanilla item tags
// the code tests) to hold.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item.Properties());
	public static final Item f_42500_ = vanilla("bone", new Item.Properties());
	/**
	 * These are plain items here, stacking to 64 with no durability, unlike Minecraft's iron sword
	 * and axe, which stack to one and wear out.
	 */
	public static final Item f_42383_ = vanilla("iron_sword", new Item.Properties());
	public static final Item f_42386_ = vanilla("iron_axe", new Item.Properties());
	public static final Item f_42410_ = food("apple", 4, 0.3F);
	public static final Item f_42406_ = food("bread", 5, 0.6F);
	/**
	 * This golden apple grants no status effects, unlike Minecraft's regeneration and absorption.
	 */
	public static final Item f_42436_ = vanilla("golden_apple", new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_()));
	/**
	 * Stews and soups here stack to 64 and leave no bowl, unlike Minecraft, where they stack to
	 * one and return a bowl.
	 */
	public static final Item f_42455_ = food("mushroom_stew", 6, 0.6F);
	public static final Item f_42485_ = food("porkchop", 3, 0.3F);
	public static final Item f_42486_ = food("cooked_porkchop", 8, 0.8F);
	public static final Item f_42502_ = food("cookie", 2, 0.1F);
	public static final Item f_42526_ = food("cod", 2, 0.1F);
	public static final Item f_42527_ = food("salmon", 2, 0.1F);
	public static final Item f_42528_ = food("tropical_fish", 1, 0.1F);
	public static final Item f_42530_ = food("cooked_cod", 5, 0.6F);
	public static final Item f_42531_ = food("cooked_salmon", 6, 0.8F);
	public static final Item f_42575_ = food("melon_slice", 2, 0.3F);
	public static final Item f_42576_ = food("dried_kelp", 1, 0.3F);
	public static final Item f_42579_ = food("beef", 3, 0.3F);
	public static final Item f_42580_ = food("cooked_beef", 8, 0.8F);
	public static final Item f_42582_ = food("cooked_chicken", 6, 0.6F);
	public static final Item f_42619_ = food("carrot", 3, 0.6F);
	public static final Item f_42620_ = food("potato", 1, 0.3F);
	public static final Item f_42658_ = food("mutton", 2, 0.3F);
	public static final Item f_42659_ = food("cooked_mutton", 6, 0.8F);
	public static final Item f_42674_ = food("baked_potato", 5, 0.6F);
	public static final Item f_42675_ = food("poisonous_potato", 2, 0.3F);
	public static final Item f_42677_ = food("golden_carrot", 6, 1.2F);
	public static final Item f_42687_ = food("pumpkin_pie", 8, 0.3F);
	public static final Item f_42697_ = food("rabbit", 3, 0.3F);
	public static final Item f_42698_ = food("cooked_rabbit", 5, 0.6F);
	public static final Item f_42718_ = food("suspicious_stew", 6, 0.6F);
	public static final Item f_42732_ = food("beetroot", 1, 0.6F);
	public static final Item f_42734_ = food("beetroot_soup", 6, 0.6F);
	public static final Item f_42780_ = food("sweet_berries", 2, 0.1F);
	public static final Item f_151079_ = food("glow_berries", 2, 0.1F);

	private static Item food(String name, int nutrition, float saturation) {
		return vanilla(name, new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static Item vanilla(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
