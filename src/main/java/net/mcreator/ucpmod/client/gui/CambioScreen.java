/*
 * Client screen for CambioMenu that draws a 300×97 background with a 91×16 overlay strip and one
 * label, and offers four buttons. The position and player are copied from the menu at
 * construction. Each click sends a CambioButtonMessage carrying the button's index (0–3) and that
 * position to the server through UcpModMod.PACKET_HANDLER. It then runs
 * CambioButtonMessage.handleButtonAction on this side with the same values. Built buttons are also
 * recorded in the static guistate map shared with CambioMenu.
 */
package net.mcreator.ucpmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.network.CambioButtonMessage;
import net.mcreator.ucpmod.world.inventory.CambioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CambioScreen extends AbstractContainerScreen<CambioMenu> {
	/**
	 * Same map object as CambioMenu.guistate, so entries written here are reachable through the
	 * menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CambioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_amanecer;
	Button button_mediodia;
	Button button_atardecer;
	Button button_anochecer;

	public CambioScreen(CambioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both sizes as the draw size and the texture size, so cambio.png is drawn
		// whole at 1:1.
		this.f_97726_ = 300;
		this.f_97727_ = 97;
	}

	private static final ResourceLocation texture = new ResourceLocation("ucp_mod:textures/screens/cambio.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever the last call draws
		// lies on top of the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and default blending is enabled so texture alpha is
		// honoured; blending is switched off again after drawing so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ucp_mod:textures/screens/gemas_overlay.png"), this.f_97735_ + 109, this.f_97736_ + 11, 0, 0, 91, 16, 91, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: it returns true after calling m_6915_ on f_91074_ and never
		// reaches super. Any other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button positions in m_7856_, these coordinates carry no f_97735_/f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ucp_mod.cambio.label_tiempos"), 117, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons form one row at y+38, placed from f_97735_/f_97736_ after super runs. Their
		// offsets are 6, 76, 145 and 220, with widths 67, 67, 72 and 72; for example 220+72 = 292,
		// leaving 8 of the 300 width.
		super.m_7856_();
		this.button_amanecer = Button.m_253074_(Component.m_237115_("gui.ucp_mod.cambio.button_amanecer"), e -> {
			if (true) {
				// Index 0 identifies this button; the message goes to the server first, then the
				// same action runs locally.
				UcpModMod.PACKET_HANDLER.sendToServer(new CambioButtonMessage(0, x, y, z));
				CambioButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 38, 67, 20).m_253136_();
		// When m_7856_ runs again it builds new buttons and overwrites these keys, so the map
		// holds only the latest instances.
		guistate.put("button:button_amanecer", this.button_amanecer);
		this.m_142416_(this.button_amanecer);
		this.button_mediodia = Button.m_253074_(Component.m_237115_("gui.ucp_mod.cambio.button_mediodia"), e -> {
			if (true) {
				UcpModMod.PACKET_HANDLER.sendToServer(new CambioButtonMessage(1, x, y, z));
				CambioButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 38, 67, 20).m_253136_();
		guistate.put("button:button_mediodia", this.button_mediodia);
		this.m_142416_(this.button_mediodia);
		this.button_atardecer = Button.m_253074_(Component.m_237115_("gui.ucp_mod.cambio.button_atardecer"), e -> {
			if (true) {
				UcpModMod.PACKET_HANDLER.sendToServer(new CambioButtonMessage(2, x, y, z));
				CambioButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 38, 72, 20).m_253136_();
		guistate.put("button:button_atardecer", this.button_atardecer);
		this.m_142416_(this.button_atardecer);
		this.button_anochecer = Button.m_253074_(Component.m_237115_("gui.ucp_mod.cambio.button_anochecer"), e -> {
			if (true) {
				UcpModMod.PACKET_HANDLER.sendToServer(new CambioButtonMessage(3, x, y, z));
				CambioButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 38, 72, 20).m_253136_();
		guistate.put("button:button_anochecer", this.button_anochecer);
		this.m_142416_(this.button_anochecer);
	}
}
