/*
 * Draws the client screen for ArataDeskGuiMenu. All drawing and hit areas are offsets from
 * f_97735_/f_97736_, which the superclass derives from the zero image size set in the constructor.
 * Each frame it draws a large sprite, the model returned by ReturnPlayerModelProcedure, four
 * values from Return* procedures and tooltips for four fixed hover regions. The single image
 * button sends message id 0 with the block position to the server and runs the same action
 * locally, and the button is recorded in the menu's static guistate map.
 */
package net.mcreator.one_eyed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.network.ArataDeskGuiButtonMessage;
import net.mcreator.one_eyed.procedures.ReturnArataRCProcedure;
import net.mcreator.one_eyed.procedures.ReturnArataStageProcedure;
import net.mcreator.one_eyed.procedures.ReturnArataTypeProcedure;
import net.mcreator.one_eyed.procedures.ReturnPlayerModelProcedure;
import net.mcreator.one_eyed.procedures.ReturnSelfRCProcedure;
import net.mcreator.one_eyed.world.inventory.ArataDeskGuiMenu;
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

public class ArataDeskGuiScreen extends AbstractContainerScreen<ArataDeskGuiMenu> {
	/**
	 * This is the menu's static map, so every screen instance writes into the same one.
	 */
	private final static HashMap<String, Object> guistate = ArataDeskGuiMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sprite_rc_button2;

	public ArataDeskGuiScreen(ArataDeskGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_eyed:textures/screens/arata_desk_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity.
		if (ReturnPlayerModelProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 1, this.f_97736_ + 70, 70, 0, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four tests are strict on both sides, making each region a 23-pixel square. Here
		// mouseX from f_97735_−10 through f_97735_+12 hits, while exactly f_97735_−11 does not.
		if (mouseX > f_97735_ - 11 && mouseX < f_97735_ + 13 && mouseY > f_97736_ - 104 && mouseY < f_97736_ - 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.arata_desk_gui.tooltip_the_type_of_your_ssbsslarata"), mouseX, mouseY);
		if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.arata_desk_gui.tooltip_feed_ss4sslrc"), mouseX, mouseY);
		if (mouseX > f_97735_ - 32 && mouseX < f_97735_ + -8 && mouseY > f_97736_ + 90 && mouseY < f_97736_ + 114)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.arata_desk_gui.tooltip_ss4sslaratassr_current_stage"), mouseX, mouseY);
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 113)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.one_eyed.arata_desk_gui.tooltip_ss4sslrcssr_of_your_ssbsslaratassr"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on for both background draws and turned off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 430×240 sprite drawn at offset (−214, −120) spans −214..216 horizontally and
		// −120..120 vertically, so it sits roughly centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("one_eyed:textures/screens/sprite_arata_desk_gui.png"), this.f_97735_ + -214, this.f_97736_ - 120, 0, 0, 430, 240, 430, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 closes the container through the local player and reports the key as
		// handled without reaching the superclass.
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
		// All four strings are recomputed from their procedures every frame and share one colour.
		// Of the four procedures, only the stage procedure also needs the world.
		guiGraphics.m_280056_(f_96547_, ReturnArataRCProcedure.execute(entity), 11, 96, -12829636, false);
		guiGraphics.m_280056_(f_96547_, ReturnArataTypeProcedure.execute(entity), -23, -97, -12829636, false);
		guiGraphics.m_280056_(f_96547_, ReturnArataStageProcedure.execute(world, entity), -49, 96, -12829636, false);
		guiGraphics.m_280056_(f_96547_, ReturnSelfRCProcedure.execute(entity), 107, -4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 35×32 button sits at offset (71, −15). Its 35×64 texture holds two stacked 32-pixel
		// images, with the hovered image starting 32 pixels below the normal one.
		imagebutton_sprite_rc_button2 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -15, 35, 32, 0, 0, 32,
				new ResourceLocation("one_eyed:textures/screens/atlas/imagebutton_sprite_rc_button2.png"), 35, 64, e -> {
					// Id 0 is both sent to the server and handled on the client immediately, with
					// the same coordinates.
					OneEyedMod.PACKET_HANDLER
							.sendToServer(new ArataDeskGuiButtonMessage(0, x, y, z));
					ArataDeskGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sprite_rc_button2", imagebutton_sprite_rc_button2);
		// A fresh button is built and registered on each init call, replacing the map entry stored
		// under the same key.
		this.m_142416_(imagebutton_sprite_rc_button2);
	}
}
