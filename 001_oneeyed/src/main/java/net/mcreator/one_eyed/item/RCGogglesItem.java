/*
 * Defines armour backed by an anonymous ArmorMaterial created in the constructor, with per-type
 * numbers taken from four-entry arrays indexed by the slot index of the type; Helmet fixes the
 * type to HELMET. The material matches HoodieItem's except for its name and its m_7366_ table.
 */
package net.mcreator.one_eyed.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Goggles worn on the head: they let a human see RC with the see_rc key.
 */
public abstract class RCGogglesItem extends ArmorItem {
	public RCGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For slot index 3 this picks 11, so the value is 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only slot index 3 yields a non-zero value, 1.
				return new int[]{0, 0, 0, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "rc_goggles";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RCGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
