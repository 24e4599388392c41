/*
 * Turns a held special-class CCG weapon into a special case item. It acts only when the main-hand
 * stack carries the one_eyed:ccg_special_class tag and the player variables report Ghoul as false.
 * The held item is matched against seven special weapons to pick an id string, one per weapon. One
 * CCG special case then replaces the main-hand stack, and the id is written under the "weapon" key
 * of the case's tag, the same key the lower-class procedure writes.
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

public class WeaponToSpecialCaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ccgcase = ItemStack.f_41583_;
		String weapon = "";
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_special_class")))) {
			// If the capability is absent, a new PlayerVariables supplies the Ghoul flag, so the
			// check then uses its default value.
			if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul) {
				// The chain stops at the first match. An item that has the special tag but none of
				// these seven items leaves weapon at its initial value.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SPECIAL_YAMATO.get()) {
					weapon = "one_eyed:ccg_special_yamato";
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SPECIAL_DRILL.get()) {
					weapon = "one_eyed:ccg_special_drill";
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SPECIAL_GINKUI.get()) {
					weapon = "one_eyed:ccg_special_ginkui";
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SPECIAL_HEAVY_V_2.get()) {
					weapon = "one_eyed:ccg_special_heavy_v_2";
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SPECIAL_HOLLOW.get()) {
					weapon = "one_eyed:ccg_special_hollow";
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SPECIAL_NARUKAMI.get()) {
					weapon = "one_eyed:ccg_special_narukami";
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OneEyedModItems.CCG_SPECIAL_CHI_SHE.get()) {
					weapon = "one_eyed:ccg_special_chi_she";
				}
				// Each successful call creates a new case stack, and it is set to a count of one
				// before it goes into the main hand.
				ccgcase = new ItemStack(OneEyedModItems.CCG_SPECIAL_CASE.get());
				if (entity instanceof LivingEntity _livingEntity) {
					ccgcase.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, ccgcase);
				}
				// The player's inventory is marked changed after the hand slot swap. Non-player
				// living entities skip this step.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				{
					// The tag is written after the stack is placed in the hand. The held item
					// still gets it, because _ist refers to that same ItemStack object.
					ItemStack _ist = ccgcase;
					_ist.m_41784_().m_128359_("weapon", (weapon));
				}
			}
		}
	}
}
