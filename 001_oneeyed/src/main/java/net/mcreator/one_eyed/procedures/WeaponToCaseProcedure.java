/*
 * Turns a held lower-class CCG weapon into a case item. It only acts when the main-hand stack
 * carries the one_eyed:ccg_lower_class tag and the entity's player variables report Ghoul as
 * false. The held item is matched against four weapons to choose an id string. A single CCG case
 * then replaces the main-hand stack, and that id is stored under the "weapon" key of the case's
 * tag.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeaponToCaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ccgcase = ItemStack.f_41583_;
		String weapon = "";
		double durabillity = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_lower_class")))) {
			// Entities without the capability fall back to a fresh PlayerVariables, so their
			// outcome depends on that object's default Ghoul value.
			if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SWORD.get()) {
					weapon = "one_eyed:ccg_sword";
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_HEAVY.get()) {
					weapon = "one_eyed:ccg_heavy";
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SAW.get()) {
					weapon = "one_eyed:ccg_saw";
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SPEAR.get()) {
					weapon = "one_eyed:ccg_spear";
				}
				durabillity = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_();
				ccgcase = new ItemStack(OneEyedModItems.CCG_CASE.get());
				// Only the main hand is set, so the held weapon stack is overwritten rather than
				// moved into the inventory.
				if (entity instanceof LivingEntity _livingEntity) {
					ccgcase.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, ccgcase);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				{
					// Writing the tag after the case is handed over still reaches the held item,
					// because ccgcase is the same stack object the entity now holds. A tagged item
					// outside the four matches stores weapon's initial value.
					ItemStack _ist = ccgcase;
					_ist.m_41784_().m_128359_("weapon", (weapon));
				}
			}
		}
	}
}
