/*
 * Runs the kakugan editor screen: a 300x240 panel that shows the player's model, text labels and a
 * set of arrow and toggle buttons. Each button sends a numbered message to the server and applies
 * the same action on the client. Some buttons and labels depend on whether the player counts as a
 * ghoul or as one-eyed: the controls are hidden and their clicks ignored while the matching
 * procedure returns false. Every widget is also stored in the guistate map it shares with the
 * menu.
 */
package net.mcreator.one_eyed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.network.KakuganEditGUIButtonMessage;
import net.mcreator.one_eyed.procedures.KakuganEditReturnOneEyeSideProcedure;
import net.mcreator.one_eyed.procedures.ReturnPlayerIsGhoulProcedure;
import net.mcreator.one_eyed.procedures.ReturnPlayerIsOneEyedProcedure;
import net.mcreator.one_eyed.procedures.ReturnPlayerModelProcedure;
import net.mcreator.one_eyed.world.inventory.KakuganEditGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KakuganEditGUIScreen extends AbstractContainerScreen<KakuganEditGUIMenu> {
	/**
	 * Same map object as the menu's guistate; init adds each widget under a "button:" key.
	 */
	private static final HashMap<String, Object> guistate = KakuganEditGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save;
	ImageButton imagebutton_spr_next_arrow_ui;
	ImageButton imagebutton_spr_next_arrow_ui1;
	ImageButton imagebutton_spr_next_arrow_ui2;
	ImageButton imagebutton_spr_previous_arrow_ui;
	ImageButton imagebutton_spr_previous_arrow_ui1;
	ImageButton imagebutton_spr_previous_arrow_ui2;
	ImageButton imagebutton_spr_one_eyed_btn;
	ImageButton imagebutton_spr_switch_btn;

	/**
	 * Copies the level, the block position and the player from the menu; every procedure and
	 * button message below works from these copies.
	 */
	public KakuganEditGUIScreen(KakuganEditGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 300x240. The texture draws and the button offsets below assume this
		// size.
		this.f_97726_ = 300;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_eyed:textures/screens/kakugan_edit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the model from ReturnPlayerModelProcedure, if it is a living entity, at (151, 222)
		// near the horizontal middle of the 300-wide panel, at scale 100 with fixed angles.
		if (ReturnPlayerModelProcedure.execute(entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 151, this.f_97736_ + 222, 100, 0, 0, _entity);
		// Tooltips are drawn last so that they sit over the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so that transparent pixels in both
		// backgrounds show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A second full-panel image drawn over the first at the same 300x240 size and origin.
		guiGraphics.m_280163_(new ResourceLocation("one_eyed:textures/screens/spr_editor_background.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 240, 300, 240);

		// Turns blending off again so later draws don't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. The container is closed through the player and true is
		// returned, so the base handler does not also act on the key.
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
	 * Label coordinates are relative to the panel's top-left, unlike the widget positions in init,
	 * which add the origin explicitly.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Shows the text from KakuganEditReturnOneEyeSideProcedure at y 177, only for one-eyed
		// players, just above the one-eyed buttons at y 186 and 212.
		if (ReturnPlayerIsOneEyedProcedure.execute(entity))
			guiGraphics.m_280056_(f_96547_, KakuganEditReturnOneEyeSideProcedure.execute(entity), 7, 177, -12829636, false);
		// Label at y 88 shown only for ghouls, next to the ghoul-only arrows at y 97.
		if (ReturnPlayerIsGhoulProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.one_eyed.kakugan_edit_gui.label_empty"), 7, 88, -12829636, false);
		// The hair and color labels are always drawn, above the first two arrow rows at y 15 and
		// about 51.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.one_eyed.kakugan_edit_gui.label_hair"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.one_eyed.kakugan_edit_gui.label_color"), 7, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Save sends id 0. The 46x20 button at (248, 214) ends at x 294 and y 234, inside the
		// 300x240 panel.
		button_save = Button.m_253074_(Component.m_237115_("gui.one_eyed.kakugan_edit_gui.button_save"), e -> {
			OneEyedMod.PACKET_HANDLER.sendToServer(new KakuganEditGUIButtonMessage(0, x, y, z));
			KakuganEditGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 248, this.f_97736_ + 214, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// Next arrows sit at x 268, so 268+26=294 leaves the same 6-pixel margin as the previous
		// arrows at x 6. The 26x52 texture holds the normal and hover images stacked.
		imagebutton_spr_next_arrow_ui = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 15, 26, 26, 0, 0, 26, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_next_arrow_ui.png"), 26, 52, e -> {
			OneEyedMod.PACKET_HANDLER.sendToServer(new KakuganEditGUIButtonMessage(1, x, y, z));
			KakuganEditGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_spr_next_arrow_ui", imagebutton_spr_next_arrow_ui);
		this.m_142416_(imagebutton_spr_next_arrow_ui);
		// Second next arrow, id 2, at y 51. Its matching previous arrow sits at y 50.
		imagebutton_spr_next_arrow_ui1 = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 51, 26, 26, 0, 0, 26, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_next_arrow_ui1.png"), 26, 52, e -> {
			OneEyedMod.PACKET_HANDLER.sendToServer(new KakuganEditGUIButtonMessage(2, x, y, z));
			KakuganEditGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_spr_next_arrow_ui1", imagebutton_spr_next_arrow_ui1);
		this.m_142416_(imagebutton_spr_next_arrow_ui1);
		// Third next arrow, id 3, for ghouls only: hidden and ignored for other players.
		imagebutton_spr_next_arrow_ui2 = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 97, 26, 26, 0, 0, 26, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_next_arrow_ui2.png"), 26, 52, e -> {
			// The render override only skips drawing and the widget stays registered, so the click
			// checks ghoul status again.
			if (ReturnPlayerIsGhoulProcedure.execute(entity)) {
				// The message goes to the server, and the same id is handled on the client so both
				// sides apply it.
				OneEyedMod.PACKET_HANDLER.sendToServer(new KakuganEditGUIButtonMessage(3, x, y, z));
				KakuganEditGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnPlayerIsGhoulProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spr_next_arrow_ui2", imagebutton_spr_next_arrow_ui2);
		this.m_142416_(imagebutton_spr_next_arrow_ui2);
		// Previous arrows use ids 4 to 6, mirroring the next arrows' rows at x 6.
		imagebutton_spr_previous_arrow_ui = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 15, 26, 26, 0, 0, 26, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_previous_arrow_ui.png"), 26, 52, e -> {
			OneEyedMod.PACKET_HANDLER.sendToServer(new KakuganEditGUIButtonMessage(4, x, y, z));
			KakuganEditGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_spr_previous_arrow_ui", imagebutton_spr_previous_arrow_ui);
		this.m_142416_(imagebutton_spr_previous_arrow_ui);
		imagebutton_spr_previous_arrow_ui1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 50, 26, 26, 0, 0, 26, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_previous_arrow_ui1.png"), 26, 52, e -> {
			OneEyedMod.PACKET_HANDLER.sendToServer(new KakuganEditGUIButtonMessage(5, x, y, z));
			KakuganEditGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_spr_previous_arrow_ui1", imagebutton_spr_previous_arrow_ui1);
		this.m_142416_(imagebutton_spr_previous_arrow_ui1);
		// Ghoul-only previous arrow, id 6, guarded the same way as id 3.
		imagebutton_spr_previous_arrow_ui2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 97, 26, 26, 0, 0, 26, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_previous_arrow_ui2.png"), 26, 52, e -> {
			if (ReturnPlayerIsGhoulProcedure.execute(entity)) {
				OneEyedMod.PACKET_HANDLER.sendToServer(new KakuganEditGUIButtonMessage(6, x, y, z));
				KakuganEditGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnPlayerIsGhoulProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spr_previous_arrow_ui2", imagebutton_spr_previous_arrow_ui2);
		this.m_142416_(imagebutton_spr_previous_arrow_ui2);
		// Ids 7 and 8 are shown and clickable only while ReturnPlayerIsOneEyedProcedure returns
		// true.
		imagebutton_spr_one_eyed_btn = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 186, 26, 26, 0, 0, 26, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_one_eyed_btn.png"), 26, 52, e -> {
			if (ReturnPlayerIsOneEyedProcedure.execute(entity)) {
				OneEyedMod.PACKET_HANDLER.sendToServer(new KakuganEditGUIButtonMessage(7, x, y, z));
				KakuganEditGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnPlayerIsOneEyedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spr_one_eyed_btn", imagebutton_spr_one_eyed_btn);
		this.m_142416_(imagebutton_spr_one_eyed_btn);
		// Switch button, id 8, at y 212. Its bottom edge at 212+26=238 stays inside the 240-high
		// panel.
		imagebutton_spr_switch_btn = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 212, 26, 26, 0, 0, 26, new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_spr_switch_btn.png"), 26, 52, e -> {
			if (ReturnPlayerIsOneEyedProcedure.execute(entity)) {
				OneEyedMod.PACKET_HANDLER.sendToServer(new KakuganEditGUIButtonMessage(8, x, y, z));
				KakuganEditGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnPlayerIsOneEyedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spr_switch_btn", imagebutton_spr_switch_btn);
		// Registers the last widget so it is drawn and takes input.
		this.m_142416_(imagebutton_spr_switch_btn);
	}
}
