/*
 * Client screen for the unlocked phone: the same 128 by 190 panel, overlay and button layout as
 * the locked phone screen, but both app buttons are always drawn and active. A press sends a
 * PhoneGUIButtonMessage with id 0 for customization or 1 for stats, plus the menu's x, y, z, to
 * the server and runs handleButtonAction with the same values on the client. Both buttons are
 * stored in the guistate map shared with PhoneGUIMenu.
 */
package net.mcreator.one_eyed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.network.PhoneGUIButtonMessage;
import net.mcreator.one_eyed.world.inventory.PhoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGUIScreen extends AbstractContainerScreen<PhoneGUIMenu> {
	/**
	 * This static map is PhoneGUIMenu.guistate itself, so button entries persist after the screen
	 * closes and are overwritten on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = PhoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spr_customization_app_btn;
	ImageButton imagebutton_spr_stats_app_btn;

	public PhoneGUIScreen(PhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel texture in m_7286_ is drawn at this size, 128 by 190.
		this.f_97726_ = 128;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_eyed:textures/screens/phone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip zones are the buttons' rectangles shrunk 4 px with strict comparisons: the
		// customization button at x 16..48 shows its tooltip only for x 21..43 and y 14..36, and
		// the stats zone is the same shifted 32 px right.
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.phone_gui.tooltip_customization"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.phone_gui.tooltip_stats"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two textured blits and then disabled, and the colour is
		// reset first so no earlier tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel and 12 px above it, the 206 px tall overlay covers the panel and
		// extends 12 px above and 4 px below it.
		guiGraphics.m_280163_(new ResourceLocation("one_eyed:textures/screens/spr_phone_ui..png"), this.f_97735_ + 0, this.f_97736_ + -12, 0, 0, 128, 206, 128, 206);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true stops the
		// superclass from handling it.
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
	 * An empty body, so nothing inherited is drawn at this step.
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
		// Buttons sit at x offsets 16 and 48, each 32 wide, so they touch edge to edge. Each
		// texture is 32 by 64 with the hovered frame 32 px below the normal one.
		imagebutton_spr_customization_app_btn = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 9, 32, 32, 0, 0, 32,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_customization_app_btn.png"), 32, 64, e -> {
					OneEyedMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(0, x, y, z));
					PhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_spr_customization_app_btn", imagebutton_spr_customization_app_btn);
		this.m_142416_(imagebutton_spr_customization_app_btn);
		imagebutton_spr_stats_app_btn = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 9, 32, 32, 0, 0, 32,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_stats_app_btn.png"), 32, 64, e -> {
					// Unlike the locked screen, no gamerule check guards this press, so id 1 is
					// always sent.
					OneEyedMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(1, x, y, z));
					PhoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_spr_stats_app_btn", imagebutton_spr_stats_app_btn);
		this.m_142416_(imagebutton_spr_stats_app_btn);
	}
}
