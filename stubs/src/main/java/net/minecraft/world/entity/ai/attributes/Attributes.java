// Stand-in for Minecraft's Attributes: the ones players and the mod's mobs have.
package net.minecraft.world.entity.ai.attributes;

import java.util.List;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("minecraft:generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("minecraft:generic.follow_range", 32);
	public static final Attribute f_22278_ = new Attribute("minecraft:generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("minecraft:generic.movement_speed", 0.7);
	public static final Attribute f_22280_ = new Attribute("minecraft:generic.flying_speed", 0.4);
	public static final Attribute f_22281_ = new Attribute("minecraft:generic.attack_damage", 2);
	public static final Attribute f_22282_ = new Attribute("minecraft:generic.attack_knockback", 0);
	public static final Attribute f_22283_ = new Attribute("minecraft:generic.attack_speed", 4);
	public static final Attribute f_22284_ = new Attribute("minecraft:generic.armor", 0);
	public static final Attribute f_22285_ = new Attribute("minecraft:generic.armor_toughness", 0);
	/**
	 * The game defines further attributes, such as luck; byId finds only these ten and gives null
	 * for any other id.
	 */
	public static final List<Attribute> ALL = List.of(f_22276_, f_22277_, f_22278_, f_22279_, f_22280_, f_22281_, f_22282_, f_22283_, f_22284_, f_22285_);

	public static Attribute byId(String id) {
		String full = id.contains(":") ? id : "minecraft:" + id;
		return ALL.stream().filter(a -> a.id().equals(full)).findFirst().orElse(null);
	}
}
