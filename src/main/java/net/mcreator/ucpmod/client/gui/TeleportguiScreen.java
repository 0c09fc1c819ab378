/*
 * Client screen for TeleportguiMenu that draws a 200×188 background, four coloured labels and four
 * stacked buttons. The position and player are copied from the menu at construction. Each button
 * sends a TeleportguiButtonMessage with its index (0–3 from top to bottom) and that position to
 * the server through UcpModMod.PACKET_HANDLER. It then runs
 * TeleportguiButtonMessage.handleButtonAction locally with the same arguments. All buttons are
 * also placed in the static guistate map shared with TeleportguiMenu.
 */
package net.mcreator.ucpmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.network.TeleportguiButtonMessage;
import net.mcreator.ucpmod.world.inventory.TeleportguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportguiScreen extends AbstractContainerScreen<TeleportguiMenu> {
	/**
	 * Shared with TeleportguiMenu.guistate; entries stay after the screen closes and are
	 * overwritten on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = TeleportguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_teletransportar_a_la_superficie;
	Button button_teletransportar_al_inframundo;
	Button button_teletransportar_al_limbo;
	Button button_teletransportar_al_end;

	public TeleportguiScreen(TeleportguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses width 200 and height 188 as the texture size too, so teleportgui.png must
		// be drawn whole at 1:1.
		this.f_97726_ = 200;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("ucp_mod:textures/screens/teleportgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: the first call draws beneath super's output and the last one
		// draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White opaque tint with default blending keeps texture alpha; this screen draws only the
		// background, and blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super does not also process it; other keys
		// go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits 11 or 12 pixels above its button: label y values 7, 49, 93 and 136
		// against button y values 18, 61, 105 and 147. Labels take no panel offset, while the
		// buttons do.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ucp_mod.teleportgui.label_superficie"), 65, 7, -16032000, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ucp_mod.teleportgui.label_inframundo"), 66, 49, -10027008, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ucp_mod.teleportgui.label_limbo"), 81, 93, -3388928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ucp_mod.teleportgui.label_end"), 87, 136, -10813347, false);
	}

	@Override
	public void m_7856_() {
		// Widths shrink down the stack (187, 176, 150, 140) as left offsets grow (5, 10, 25, 30),
		// so the right edges fall at 192, 186, 175 and 170 within the 200 width.
		super.m_7856_();
		this.button_teletransportar_a_la_superficie = Button.m_253074_(Component.m_237115_("gui.ucp_mod.teleportgui.button_teletransportar_a_la_superficie"), e -> {
			if (true) {
				// Index 0 marks the top button; the server send precedes the local
				// handleButtonAction call.
				UcpModMod.PACKET_HANDLER.sendToServer(new TeleportguiButtonMessage(0, x, y, z));
				TeleportguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 18, 187, 20).m_253136_();
		// Rebuilding the screen writes a fresh button under this key, replacing the old one.
		guistate.put("button:button_teletransportar_a_la_superficie", this.button_teletransportar_a_la_superficie);
		this.m_142416_(this.button_teletransportar_a_la_superficie);
		this.button_teletransportar_al_inframundo = Button.m_253074_(Component.m_237115_("gui.ucp_mod.teleportgui.button_teletransportar_al_inframundo"), e -> {
			if (true) {
				UcpModMod.PACKET_HANDLER.sendToServer(new TeleportguiButtonMessage(1, x, y, z));
				TeleportguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 61, 176, 20).m_253136_();
		guistate.put("button:button_teletransportar_al_inframundo", this.button_teletransportar_al_inframundo);
		this.m_142416_(this.button_teletransportar_al_inframundo);
		this.button_teletransportar_al_limbo = Button.m_253074_(Component.m_237115_("gui.ucp_mod.teleportgui.button_teletransportar_al_limbo"), e -> {
			if (true) {
				UcpModMod.PACKET_HANDLER.sendToServer(new TeleportguiButtonMessage(2, x, y, z));
				TeleportguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 105, 150, 20).m_253136_();
		guistate.put("button:button_teletransportar_al_limbo", this.button_teletransportar_al_limbo);
		this.m_142416_(this.button_teletransportar_al_limbo);
		this.button_teletransportar_al_end = Button.m_253074_(Component.m_237115_("gui.ucp_mod.teleportgui.button_teletransportar_al_end"), e -> {
			if (true) {
				UcpModMod.PACKET_HANDLER.sendToServer(new TeleportguiButtonMessage(3, x, y, z));
				// Index 3 is the bottom button, last in the 0–3 sequence used by this screen.
				TeleportguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 147, 140, 20).m_253136_();
		guistate.put("button:button_teletransportar_al_end", this.button_teletransportar_al_end);
		this.m_142416_(this.button_teletransportar_al_end);
	}
}
