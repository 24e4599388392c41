/*
 * Stats menu screen: it draws a 320x220 background, a model at the horizontal centre, seven text
 * values and four plus buttons, with tooltips over fixed hover boxes. The menu passed to the
 * constructor supplies the world, the x, y, z position and the player. Every drawn value is
 * fetched again from that player through a Return…Procedure call each time the drawing methods
 * run. A plus-button press sends its index 0–3 with x, y, z to the server through
 * OneEyedMod.PACKET_HANDLER and also runs StatsButtonMessage.handleButtonAction locally. The
 * buttons are also stored in the static guistate map shared with StatsMenu.
 */
package net.mcreator.one_eyed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.network.StatsButtonMessage;
import net.mcreator.one_eyed.procedures.ReturnHpAmountProcedure;
import net.mcreator.one_eyed.procedures.ReturnPlayerModelProcedure;
import net.mcreator.one_eyed.procedures.ReturnRankProcedure;
import net.mcreator.one_eyed.procedures.ReturnSPAmountProcedure;
import net.mcreator.one_eyed.procedures.ReturnSpdAmountProcedure;
import net.mcreator.one_eyed.procedures.ReturnStrAmountProcedure;
import net.mcreator.one_eyed.procedures.ReturnXPAmountProcedure;
import net.mcreator.one_eyed.procedures.ReturnXpMultAmountProcedure;
import net.mcreator.one_eyed.world.inventory.StatsMenu;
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

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	/**
	 * Static and taken from StatsMenu, so every StatsScreen instance and StatsMenu read and write
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = StatsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in each StatsButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spr_stats_plus_button2;
	ImageButton imagebutton_spr_stats_plus_button21;
	ImageButton imagebutton_spr_stats_plus_button22;
	ImageButton imagebutton_spr_stats_plus_button23;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 320 by 220 matches the background texture size drawn in m_7286_.
		this.f_97726_ = 320;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: everything drawn earlier lies beneath the tooltips drawn at the end
		// of this method.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; x offset 160 is half
		// of the 320 width, so it is centred.
		if (ReturnPlayerModelProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 160, this.f_97736_ + 172, 64, 0, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds, so the box 111..135 reacts only for mouseX from
		// f_97735_+112 to +134.
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 199 && mouseY < f_97736_ + 223)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.one_eyed.stats.tooltip_stat_points"), mouseX, mouseY);
		// This box, 12..36 by 43..67, encloses the 18x18 button placed at 15,47 in m_7856_; the
		// other three stat boxes enclose their buttons in the same way.
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.one_eyed.stats.tooltip_increases_strength_and_strength"), mouseX, mouseY);
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 155 && mouseY < f_97736_ + 179)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.one_eyed.stats.tooltip_increases_movement_speed_and_spe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 220 && mouseX < f_97735_ + 244 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.one_eyed.stats.tooltip_increases_max_health_and_the_dam"), mouseX, mouseY);
		if (mouseX > f_97735_ + 220 && mouseX < f_97735_ + 244 && mouseY > f_97736_ + 155 && mouseY < f_97736_ + 179)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.one_eyed.stats.tooltip_slightly_increases_the_xp_gained"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so that no tint set by earlier drawing colours the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("one_eyed:textures/screens/spr_stats_background_ui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 220, 320, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ and reports the key as handled, so super never
		// receives it; other keys go to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike those in m_88315_. Each
		// value sits beside its control: the stat point count at 113,206 lies inside the 111..135
		// hover box.
		guiGraphics.m_280056_(f_96547_, ReturnSPAmountProcedure.execute(entity), 113, 206, -1, false);
		// x 35 is 2 pixels right of the top-left button, which spans 15..33; y 53 falls within its
		// 47..65 height.
		guiGraphics.m_280056_(f_96547_, ReturnStrAmountProcedure.execute(entity), 35, 53, -1, false);
		// Likewise, 243 is 2 pixels right of the top-right button spanning 223..241.
		guiGraphics.m_280056_(f_96547_, ReturnHpAmountProcedure.execute(entity), 243, 53, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnSpdAmountProcedure.execute(entity), 35, 165, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnRankProcedure.execute(entity), 94, 7, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnXPAmountProcedure.execute(entity), 166, 206, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnXpMultAmountProcedure.execute(entity), 243, 165, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, so the button positions read f_97735_ and f_97736_ as they stand once
		// it returns.
		super.m_7856_();
		// The 18x36 texture with a y step of 18 holds two stacked 18x18 frames for the button.
		imagebutton_spr_stats_plus_button2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_stats_plus_button2.png"), 18, 36, e -> {
					// Index 0 is the top-left button, whose hover box shows the strength tooltip.
					// Sending the message and calling the handler directly applies the same action
					// on the server and on this side.
					OneEyedMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(0, x, y, z));
					StatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call to this method replaces the map entry with the newly built button.
		guistate.put("button:imagebutton_spr_stats_plus_button2", imagebutton_spr_stats_plus_button2);
		this.m_142416_(imagebutton_spr_stats_plus_button2);
		imagebutton_spr_stats_plus_button21 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_stats_plus_button21.png"), 18, 36, e -> {
					// Index 1 is the top-right button, under the max health tooltip box.
					OneEyedMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(1, x, y, z));
					StatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_spr_stats_plus_button21", imagebutton_spr_stats_plus_button21);
		this.m_142416_(imagebutton_spr_stats_plus_button21);
		imagebutton_spr_stats_plus_button22 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 159, 18, 18, 0, 0, 18,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_stats_plus_button22.png"), 18, 36, e -> {
					// Index 2 is the bottom-left button, under the movement speed tooltip box.
					OneEyedMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(2, x, y, z));
					StatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_spr_stats_plus_button22", imagebutton_spr_stats_plus_button22);
		this.m_142416_(imagebutton_spr_stats_plus_button22);
		imagebutton_spr_stats_plus_button23 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 159, 18, 18, 0, 0, 18,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_stats_plus_button23.png"), 18, 36, e -> {
					// Index 3 is the bottom-right button, under the XP tooltip box.
					OneEyedMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(3, x, y, z));
					StatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_spr_stats_plus_button23", imagebutton_spr_stats_plus_button23);
		this.m_142416_(imagebutton_spr_stats_plus_button23);
	}
}
