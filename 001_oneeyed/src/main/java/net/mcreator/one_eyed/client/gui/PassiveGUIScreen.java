/*
 * Client screen that lays three image buttons over a small sprite panel, one button for each
 * passive ability. In m_7856_ each button is built, stored in the guistate map shared with
 * PassiveGUIMenu under a "button:" key, and added with m_142416_. Each button is drawn and acts
 * only while its Return...PassiveEnabledProcedure check passes for the player. A press then sends
 * a PassiveGUIButtonMessage with id 0, 1 or 2 and the menu's x, y, z to the server, and runs the
 * same handleButtonAction on the client.
 */
package net.mcreator.one_eyed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.network.PassiveGUIButtonMessage;
import net.mcreator.one_eyed.procedures.ReturnRegenPassiveEnabledProcedure;
import net.mcreator.one_eyed.procedures.ReturnSpeedPassiveEnabledProcedure;
import net.mcreator.one_eyed.procedures.ReturnStrengthPassiveEnabledProcedure;
import net.mcreator.one_eyed.world.inventory.PassiveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PassiveGUIScreen extends AbstractContainerScreen<PassiveGUIMenu> {
	/**
	 * This is the same static map as PassiveGUIMenu.guistate, so entries written here stay visible
	 * to menu code after this screen is gone, and every m_7856_ call overwrites the same three
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = PassiveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spr_speed_passive;
	ImageButton imagebutton_spr_regen_passive;
	ImageButton imagebutton_spr_strength_passive;

	public PassiveGUIScreen(PassiveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_eyed:textures/screens/passive_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in order and later draws paint over earlier ones, so whatever super and
		// m_280072_ draw lands on top of what m_280273_ drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by earlier drawing off
		// these textures; blending is turned on only for these two blits and turned off again so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The sprite starts at f_97735_ - 63, f_97736_ - 31 and is 126 by 63, so it reaches 63 px
		// either side of f_97735_ and from -31 to +32 vertically. The buttons at y -15 to +15 fall
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("one_eyed:textures/screens/spr_passives_ui.png"), this.f_97735_ - 63, this.f_97736_ - 31, 0, 0, 126, 63, 126, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited behaviour, so nothing the superclass would draw at
	 * this step is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x offsets -46, -14 and 18 with width 30 give spans -46..-16, -14..16 and 18..48,
		// leaving 2 px gaps. The 30 by 60 texture with a vertical step of 30 holds two stacked 30
		// by 30 frames: the top one is used normally, the lower one when hovered.
		imagebutton_spr_speed_passive = new ImageButton(this.f_97735_ + -46, this.f_97736_ + -15, 30, 30, 0, 0, 30,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_speed_passive.png"), 30, 60, e -> {
					// The check is repeated on press because hiding the button in m_88315_ only
					// skips drawing; the button stays in the widget list and can still be clicked.
					if (ReturnSpeedPassiveEnabledProcedure.execute(entity)) {
						OneEyedMod.PACKET_HANDLER.sendToServer(new PassiveGUIButtonMessage(0, x, y, z));
						// The same id goes to the server and to the local handler, so the action
						// runs on both sides.
						PassiveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnSpeedPassiveEnabledProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_spr_speed_passive", imagebutton_spr_speed_passive);
		this.m_142416_(imagebutton_spr_speed_passive);
		imagebutton_spr_regen_passive = new ImageButton(this.f_97735_ + -14, this.f_97736_ + -15, 30, 30, 0, 0, 30,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_regen_passive.png"), 30, 60, e -> {
					if (ReturnRegenPassiveEnabledProcedure.execute(entity)) {
						OneEyedMod.PACKET_HANDLER.sendToServer(new PassiveGUIButtonMessage(1, x, y, z));
						PassiveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnRegenPassiveEnabledProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_spr_regen_passive", imagebutton_spr_regen_passive);
		this.m_142416_(imagebutton_spr_regen_passive);
		imagebutton_spr_strength_passive = new ImageButton(this.f_97735_ + 18, this.f_97736_ + -15, 30, 30, 0, 0, 30,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_strength_passive.png"), 30, 60, e -> {
					if (ReturnStrengthPassiveEnabledProcedure.execute(entity)) {
						OneEyedMod.PACKET_HANDLER.sendToServer(new PassiveGUIButtonMessage(2, x, y, z));
						PassiveGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnStrengthPassiveEnabledProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_spr_strength_passive", imagebutton_spr_strength_passive);
		this.m_142416_(imagebutton_spr_strength_passive);
	}
}
