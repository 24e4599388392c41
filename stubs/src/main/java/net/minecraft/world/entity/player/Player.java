// Stand-in for Minecraft's Player: inventory, food, item cooldowns, abilities, the open menu, and
// the messages shown to the player (kept in the order they arrive).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.f_20532_, m_36340_().m_22265_());
	}

	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Stand-in: every chat ("[chat] ...") and action-bar ("[actionbar] ...") line shown to this player. */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1.0).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(Attributes.f_22278_);
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** displayClientMessage: to the chat, or to the action bar above the hotbar. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	/** sendSystemMessage */
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** attack: hits the target with the player's attack damage; on the server a hit runs the held item's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this);
		// The game first posts Forge's AttackEntityEvent and adds attack-strength scaling,
		// critical hits, enchantment damage, sweeping and knockback; here the damage is the bare
		// attack damage attribute.
		if (target.m_6469_(source, (float) m_21133_(Attributes.f_22281_)) && !m_9236_().m_5776_() && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}

	/** canEat */
	public boolean m_36391_(boolean ignoreHunger) {
		return ignoreHunger || foodData.m_38702_() < 20 || abilities.f_35934_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_() == null ? null : stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/** drop: the stand-in has no item entities, so a dropped stack is gone. */
	@Nullable
	public Object m_36176_(ItemStack stack, boolean traceItem) {
		return null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			case FEET -> inventory.f_35975_.get(0);
			case LEGS -> inventory.f_35975_.get(1);
			case CHEST -> inventory.f_35975_.get(2);
			case HEAD -> inventory.f_35975_.get(3);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			case FEET -> inventory.f_35975_.set(0, stack);
			case LEGS -> inventory.f_35975_.set(1, stack);
			case CHEST -> inventory.f_35975_.set(2, stack);
			case HEAD -> inventory.f_35975_.set(3, stack);
		}
	}

	/** tick, between Forge's PlayerTickEvent START and END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// The game also ticks the food data here on the server; this stub does not.
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
