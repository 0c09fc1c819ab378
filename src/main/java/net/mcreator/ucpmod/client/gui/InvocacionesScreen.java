/*
 * Client screen for InvocacionesMenu that draws a 300×120 background, a 91×16 overlay and one
 * label, and lays out four buttons in two rows. The position and player come from the menu at
 * construction. Clicking the general_divino_mahoraga button sends an InvocacionesButtonMessage
 * with index 0 and that position through UcpModMod.PACKET_HANDLER. It then calls
 * handleButtonAction locally with the same values. Every button built is also stored in the static
 * guistate map shared with InvocacionesMenu.
 */
package net.mcreator.ucpmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.network.InvocacionesButtonMessage;
import net.mcreator.ucpmod.world.inventory.InvocacionesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvocacionesScreen extends AbstractContainerScreen<InvocacionesMenu> {
	/**
	 * Same map object as InvocacionesMenu.guistate, so entries persist beyond this screen and are
	 * visible from the menu class.
	 */
	private final static HashMap<String, Object> guistate = InvocacionesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_general_divino_mahoraga;
	Button button_ejercito_de_esqueletos;
	Button button_golem_de_schrabidium;
	Button button_despertar_de_titanes;

	public InvocacionesScreen(InvocacionesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// m_7286_ reuses these values as both the draw size and the texture size of
		// invocaciones.png, giving a 1:1 full-image draw.
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("ucp_mod:textures/screens/invocaciones.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call before super and the call after it fix the layering; the last one drawn appears
		// on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default blending lets texture transparency show; blending is
		// disabled afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn at its own 91×16 size, offset (105, 8) from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("ucp_mod:textures/screens/gemas_overlay.png"), this.f_97735_ + 105, this.f_97736_ + 8, 0, 0, 91, 16, 91, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true after m_6915_ on f_91074_, so super never sees it; other keys pass
		// on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are given without the f_97735_/f_97736_ offset that the buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ucp_mod.invocaciones.label_invocaciones"), 120, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Upper row at y+39: despertar at 22 (width 129, ends at 151) and golem at 156 (ends at
		// 285). Lower row at y+64: esqueletos at 5 (width 140, ends at 145) and mahoraga at 149
		// (width 145, ends at 294, inside the 300 width).
		super.m_7856_();
		this.button_general_divino_mahoraga = Button.m_253074_(Component.m_237115_("gui.ucp_mod.invocaciones.button_general_divino_mahoraga"), e -> {
			if (true) {
				// Server message first, then the local call, both carrying index 0 and the menu
				// position.
				UcpModMod.PACKET_HANDLER.sendToServer(new InvocacionesButtonMessage(0, x, y, z));
				InvocacionesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 64, 145, 20).m_253136_();
		// A repeated m_7856_ replaces this key with the newly built button.
		guistate.put("button:button_general_divino_mahoraga", this.button_general_divino_mahoraga);
		this.m_142416_(this.button_general_divino_mahoraga);
		this.button_ejercito_de_esqueletos = Button.m_253074_(Component.m_237115_("gui.ucp_mod.invocaciones.button_ejercito_de_esqueletos"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 64, 140, 20).m_253136_();
		guistate.put("button:button_ejercito_de_esqueletos", this.button_ejercito_de_esqueletos);
		this.m_142416_(this.button_ejercito_de_esqueletos);
		this.button_golem_de_schrabidium = Button.m_253074_(Component.m_237115_("gui.ucp_mod.invocaciones.button_golem_de_schrabidium"), e -> {
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 39, 129, 20).m_253136_();
		guistate.put("button:button_golem_de_schrabidium", this.button_golem_de_schrabidium);
		this.m_142416_(this.button_golem_de_schrabidium);
		this.button_despertar_de_titanes = Button.m_253074_(Component.m_237115_("gui.ucp_mod.invocaciones.button_despertar_de_titanes"), e -> {
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 39, 129, 20).m_253136_();
		guistate.put("button:button_despertar_de_titanes", this.button_despertar_de_titanes);
		this.m_142416_(this.button_despertar_de_titanes);
	}
}
