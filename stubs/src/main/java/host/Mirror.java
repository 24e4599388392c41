// Stand-in for what the game's server sends about entities: after each step the client's level
// gets a copy of each server entity (position, look, motion, health, effects, equipment, name,
// tags, and a mob's persistent data); removed ones go; and the blocks placed. The mod's own
// variables are not copied: the mod's sync messages carry those.
package host;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class Mirror {
	private final Map<Entity, Entity> COPIES = new HashMap<>();

	public Entity clientCopy(Entity serverEntity) {
		return COPIES.get(serverEntity);
	}

	public void sync(ServerLevel server, ClientLevel client, Player serverPlayer, Player localPlayer) {
		COPIES.put(serverPlayer, localPlayer);
		COPIES.entrySet().removeIf(e -> {
			if (!e.getKey().m_213877_() && server.entities().contains(e.getKey()))
				return false;
			e.getValue().m_146870_();
			return true;
		});
		for (Entity s : server.entities()) {
			Entity c = COPIES.get(s);
			if (c == null) {
				if (s instanceof Player)
					continue;
				c = s.m_6095_().m_20615_(client);
				if (c == null)
					continue;
				copy(s, c);
				COPIES.put(s, c);
				client.m_7967_(c);
			}
			copy(s, c);
		}
		client.removeDiscarded();
		client.blocks.clear();
		client.blocks.putAll(server.blocks);
	}

	private static void copy(Entity s, Entity c) {
		c.m_7678_(s.m_20185_(), s.m_20186_(), s.m_20189_(), s.m_146908_(), s.m_146909_());
		c.m_20256_(s.m_20184_());
		c.m_20242_(s.m_20068_());
		c.m_6593_(s.m_7770_());
		c.m_19880_().clear();
		c.m_19880_().addAll(s.m_19880_());
		if (!(s instanceof Player)) {
			c.getPersistentData().m_128431_().clear();
			c.getPersistentData().m_128391_(s.getPersistentData());
		}
		if (s instanceof LivingEntity sl && c instanceof LivingEntity cl) {
			AttributeInstance max = cl.m_21051_(Attributes.f_22276_);
			if (max != null)
				max.m_22100_(sl.m_21233_());
			cl.m_21153_(sl.m_21223_());
			cl.m_21221_().clear();
			for (MobEffectInstance i : sl.m_21220_())
				cl.m_21221_().put(i.m_19544_(), new MobEffectInstance(i.m_19544_(), i.m_19557_(), i.m_19564_(), i.m_19571_(), i.m_19572_()));
			if (sl instanceof Player sp && cl instanceof Player cp) {
				for (int i = 0; i < sp.m_150109_().m_6643_(); i++)
					cp.m_150109_().m_6836_(i, sp.m_150109_().m_8020_(i).m_41777_());
				cp.m_150109_().f_35977_ = sp.m_150109_().f_35977_;
				cp.m_36324_().m_38705_(sp.m_36324_().m_38702_());
			} else {
				for (EquipmentSlot slot : EquipmentSlot.values())
					cl.m_8061_(slot, sl.m_6844_(slot).m_41777_());
			}
		}
	}
}
