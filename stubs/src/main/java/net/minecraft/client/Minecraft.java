// Stand-in for Minecraft/Forge: the game client (its level, player, open screen, entity renderers; key presses, button clicks and Escape as a player makes them), only the members ucp_mod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void join(ServerPlayer player) {
		f_91080_ = null;
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(this, f_91073_, player);
		renderers.clear();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/**
	 * Here a screen is set up at a fixed 427 by 240 and drawn once on opening; the real client
	 * sizes it from its window and draws it every frame.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}

	/**
	 * Besides sync, only the two client tick events are posted here; the real tick also advances
	 * the level, screen and input.
	 */
	public void m_91398_() {
		f_91074_.sync();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public boolean pressKey(String name) {
		KeyMapping mapping = KeyMapping.ALL.get(name);
		if (mapping == null)
			return false;
		f_91074_.sync();
		if (f_91080_ != null)
			f_91080_.m_7933_(mapping.key, 0, 0);
		else
			mapping.press();
		return true;
	}

	public boolean click(String guistateKey) {
		if (!(f_91080_ instanceof AbstractContainerScreen<?> screen))
			return false;
		Object widget;
		try {
			widget = ((Map<?, ?>) screen.m_6262_().getClass().getField("guistate").get(null)).get(guistateKey);
		} catch (ReflectiveOperationException e) {
			return false;
		}
		if (!(widget instanceof Button button) || !screen.renderables.contains(button))
			return false;
		f_91074_.sync();
		button.m_5691_();
		return true;
	}

	public boolean close() {
		if (f_91080_ == null)
			return false;
		f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		return true;
	}
}
