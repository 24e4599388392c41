/*
 * Shows a cyberware bed panel with the player's model and up to four install buttons, one per
 * limb, each shown only while its matching show procedure returns true. Each pass of the render
 * method draws the background, lets the base class draw the widgets, draws the model, then adds
 * the container tooltips and the per-limb hover tooltips. The init method builds the buttons at
 * offsets from the screen origin. Each click re-checks its show procedure, sends a numbered button
 * message to the server and runs the same action locally. Every button is also stored in the
 * guistate map it shares with the menu.
 */
package net.mcreator.one_eyed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.network.CyberwareBedGUIButtonMessage;
import net.mcreator.one_eyed.procedures.InstallButtonLeftArmShowProcedureProcedure;
import net.mcreator.one_eyed.procedures.InstallButtonLeftLegShowProcedureProcedure;
import net.mcreator.one_eyed.procedures.InstallButtonRightArmShowProcedureProcedure;
import net.mcreator.one_eyed.procedures.InstallButtonRightLegShowProcedureProcedure;
import net.mcreator.one_eyed.procedures.ReturnPlayerModelProcedure;
import net.mcreator.one_eyed.world.inventory.CyberwareBedGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyberwareBedGUIScreen extends AbstractContainerScreen<CyberwareBedGUIMenu> {
	/**
	 * Same map object as the menu's guistate, so buttons put here are visible through the menu
	 * class as well.
	 */
	private static final HashMap<String, Object> guistate = CyberwareBedGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spr_cyberware_ui_button2;
	ImageButton imagebutton_spr_cyberware_ui_button21;
	ImageButton imagebutton_spr_cyberware_ui_button22;
	ImageButton imagebutton_spr_cyberware_ui_button23;

	/**
	 * Copies the level, the block position and the player from the menu; the show procedures and
	 * button messages below all use these copies.
	 */
	public CyberwareBedGUIScreen(CyberwareBedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-sized panel puts the screen origin at the middle of the window, which is why most
		// offsets below are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_eyed:textures/screens/cyberware_bed_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws whatever ReturnPlayerModelProcedure returns, and only if it is a living entity, at
		// scale 90 with both angles fixed at 0 so it does not follow the mouse.
		if (ReturnPlayerModelProcedure.execute(entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -3, this.f_97736_ + 83, 90, 0, 0, _entity);
		// Comes after the model so that tooltips draw on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (InstallButtonLeftArmShowProcedureProcedure.execute(entity)) {
			// Hover box is the 24x24 centre of the 64x64 left-arm button at (+45, -77): 45+20=65
			// to 45+44=89, and -77+20=-57 to -77+44=-33. The comparisons are strict, so the edge
			// pixels don't count.
			if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.cyberware_bed_gui.tooltip_install_left_arm"), mouseX, mouseY);
		}
		if (InstallButtonRightArmShowProcedureProcedure.execute(entity)) {
			// Same 24x24 centre, taken from the right-arm button at x -115: -115+20=-95 to
			// -115+44=-71.
			if (mouseX > f_97735_ - 95 && mouseX < f_97735_ - 71 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.cyberware_bed_gui.tooltip_install_right_arm"), mouseX, mouseY);
		}
		if (InstallButtonLeftLegShowProcedureProcedure.execute(entity)) {
			// Leg buttons sit at y +19, so their hover band is 19+20=39 to 19+44=63.
			if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.cyberware_bed_gui.tooltip_install_left_leg"), mouseX, mouseY);
		}
		if (InstallButtonRightLegShowProcedureProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 95 && mouseX < f_97735_ - 71 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.cyberware_bed_gui.tooltip_install_right_leg"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the sprite's transparent pixels
		// blend with the screen behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Draws the 320x320 sprite from (-163, -157) relative to the origin, so it spans -163..157
		// horizontally and -157..163 vertically.
		guiGraphics.m_280163_(new ResourceLocation("one_eyed:textures/screens/spr_cyberware_ui1.png"), this.f_97735_ + -163, this.f_97736_ + -157, 0, 0, 320, 320, 320, 320);

		// Turns blending off again so that later draws don't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. The player's container is closed and true is returned, so
		// the base handler does not also act on the key.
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
	 * The empty body means the base class's default title and inventory labels are not drawn.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are the position, a 64x64 size, texture start (0,0), a
		// 64-pixel offset to the hover image, and a 64x128 texture, so the hovered look comes from
		// the lower half.
		imagebutton_spr_cyberware_ui_button2 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + -77, 64, 64, 0, 0, 64, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_cyberware_ui_button2.png"), 64, 128,
				e -> {
					// The render override below only skips drawing, and the widget stays
					// registered, so the click repeats the visibility check.
					if (InstallButtonRightArmShowProcedureProcedure.execute(entity)) {
						// Message id 0 is the right-arm install. The same id is then handled on
						// the client so both sides carry out the action.
						OneEyedMod.PACKET_HANDLER.sendToServer(new CyberwareBedGUIButtonMessage(0, x, y, z));
						CyberwareBedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Draws the button only while the right-arm show procedure is true.
				if (InstallButtonRightArmShowProcedureProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spr_cyberware_ui_button2", imagebutton_spr_cyberware_ui_button2);
		// Registers the widget so that it is drawn and receives input.
		this.m_142416_(imagebutton_spr_cyberware_ui_button2);
		// Right-leg button, id 1, placed 96 pixels below the right-arm button (-77 to 19).
		imagebutton_spr_cyberware_ui_button21 = new ImageButton(this.f_97735_ + -115, this.f_97736_ + 19, 64, 64, 0, 0, 64, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_cyberware_ui_button21.png"), 64, 128,
				e -> {
					if (InstallButtonRightLegShowProcedureProcedure.execute(entity)) {
						OneEyedMod.PACKET_HANDLER.sendToServer(new CyberwareBedGUIButtonMessage(1, x, y, z));
						CyberwareBedGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (InstallButtonRightLegShowProcedureProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spr_cyberware_ui_button21", imagebutton_spr_cyberware_ui_button21);
		this.m_142416_(imagebutton_spr_cyberware_ui_button21);
		// Left-arm button, id 2, mirrored to x +45.
		imagebutton_spr_cyberware_ui_button22 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -77, 64, 64, 0, 0, 64, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_cyberware_ui_button22.png"), 64, 128,
				e -> {
					if (InstallButtonLeftArmShowProcedureProcedure.execute(entity)) {
						OneEyedMod.PACKET_HANDLER.sendToServer(new CyberwareBedGUIButtonMessage(2, x, y, z));
						CyberwareBedGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (InstallButtonLeftArmShowProcedureProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spr_cyberware_ui_button22", imagebutton_spr_cyberware_ui_button22);
		this.m_142416_(imagebutton_spr_cyberware_ui_button22);
		// Left-leg button, id 3, at the lower right (+45, +19).
		imagebutton_spr_cyberware_ui_button23 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 19, 64, 64, 0, 0, 64, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_cyberware_ui_button23.png"), 64, 128,
				e -> {
					if (InstallButtonLeftLegShowProcedureProcedure.execute(entity)) {
						OneEyedMod.PACKET_HANDLER.sendToServer(new CyberwareBedGUIButtonMessage(3, x, y, z));
						CyberwareBedGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (InstallButtonLeftLegShowProcedureProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spr_cyberware_ui_button23", imagebutton_spr_cyberware_ui_button23);
		this.m_142416_(imagebutton_spr_cyberware_ui_button23);
	}
}
