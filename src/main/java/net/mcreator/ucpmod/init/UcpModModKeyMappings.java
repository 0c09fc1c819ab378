/*
 * Binds the mod's abilities to client key mappings and forwards each new press to the server.
 * Twenty-three mappings are built as static fields in the "key.categories.gemas" category and
 * registered through the mod event bus. Twenty-one of them are anonymous subclasses whose m_7249_
 * override keeps its own isDownOld flag. When that flag shows a change from not pressed to
 * pressed, the override sends a message through UcpModMod.PACKET_HANDLER and calls that message
 * class's static pressAction with Minecraft.m_91087_().f_91074_. The nested KeyEventListener calls
 * m_90859_ on those twenty-one mappings on client ticks while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.ucpmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.network.AtormentoMessage;
import net.mcreator.ucpmod.network.BucleMessage;
import net.mcreator.ucpmod.network.CondenaEternaaMessage;
import net.mcreator.ucpmod.network.DerrameMessage;
import net.mcreator.ucpmod.network.DestruccionCompletaMessage;
import net.mcreator.ucpmod.network.DetonacionCosmicaMessage;
import net.mcreator.ucpmod.network.EnganioMessage;
import net.mcreator.ucpmod.network.ExpansionDominio2Message;
import net.mcreator.ucpmod.network.ExpansionDominioMessage;
import net.mcreator.ucpmod.network.FuerzaMasivaMessage;
import net.mcreator.ucpmod.network.InhabilitacionMessage;
import net.mcreator.ucpmod.network.IntagibilidadMessage;
import net.mcreator.ucpmod.network.InvocacionMessage;
import net.mcreator.ucpmod.network.JuventudMessage;
import net.mcreator.ucpmod.network.PausaMessage;
import net.mcreator.ucpmod.network.PenitenciaMessage;
import net.mcreator.ucpmod.network.RetiradaDominioMessage;
import net.mcreator.ucpmod.network.RoboDeVidaMessage;
import net.mcreator.ucpmod.network.SacrificioAbsolutoMessage;
import net.mcreator.ucpmod.network.TelequinesisMessage;
import net.mcreator.ucpmod.network.TeletransportacionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where RegisterKeyMappingsEvent is posted. Dist.CLIENT limits
 * the subscription to the client side, where the net.minecraft.client types used here exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UcpModModKeyMappings {

	/**
	 * Arguments are the translation key, the default GLFW key H and the category string. The
	 * anonymous subclass adds edge detection on top of KeyMapping's own handling, so the ability
	 * fires once per press instead of on every call while the key is held.
	 */
	public static final KeyMapping DESTRUCCION_COMPLETA = new KeyMapping("key.ucp_mod.destruccion_completa", GLFW.GLFW_KEY_H, "key.categories.gemas") {

		// Holds the last value m_7249_ received for this mapping only. Each anonymous subclass has
		// its own copy, so no two mappings share press state. It starts false, so the first call
		// with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, so KeyMapping's own handling of the value happens
			// whether or not the ability fires.
			super.m_7249_(isDown);
			// True only on a change from false to true. Trace: calls with true, true, false, true
			// fire on the first and fourth calls only. Repeated true calls while the key is held
			// do nothing, and so does every release.
			if (isDownOld != isDown && isDown) {
				// Sends the request to the server through the mod's packet handler. The two 0
				// arguments are fixed and are the same ones passed to pressAction on the next
				// line.
				UcpModMod.PACKET_HANDLER.sendToServer(new DestruccionCompletaMessage(0, 0));
				// Then calls the same message class's static pressAction on the client, with
				// Minecraft.m_91087_().f_91074_ and the same fixed arguments, so the press is
				// acted on locally as well as sent.
				DestruccionCompletaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so the next call compares against this value. Assigning it
			// before the if would make the condition always false.
			isDownOld = isDown;
		}
	};

	/**
	 * Same press pattern as DESTRUCCION_COMPLETA, sending FuerzaMasivaMessage, with default key K.
	 */
	public static final KeyMapping FUERZA_MASIVA = new KeyMapping("key.ucp_mod.fuerza_masiva", GLFW.GLFW_KEY_K, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new FuerzaMasivaMessage(0, 0));
				FuerzaMasivaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Same pattern with DetonacionCosmicaMessage and default key J.
	 */
	public static final KeyMapping DETONACION_COSMICA = new KeyMapping("key.ucp_mod.detonacion_cosmica", GLFW.GLFW_KEY_J, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new DetonacionCosmicaMessage(0, 0));
				DetonacionCosmicaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key H, which is also the default of DESTRUCCION_COMPLETA and of several mappings
	 * below.
	 */
	public static final KeyMapping EXPANSION_DOMINIO = new KeyMapping("key.ucp_mod.expansion_dominio", GLFW.GLFW_KEY_H, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new ExpansionDominioMessage(0, 0));
				ExpansionDominioMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INVOCACION = new KeyMapping("key.ucp_mod.invocacion", GLFW.GLFW_KEY_K, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new InvocacionMessage(0, 0));
				InvocacionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The only mapping here with default key B.
	 */
	public static final KeyMapping EXPANSION_DOMINIO_2 = new KeyMapping("key.ucp_mod.expansion_dominio_2", GLFW.GLFW_KEY_B, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new ExpansionDominio2Message(0, 0));
				ExpansionDominio2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with SacrificioAbsolutoMessage and default key M.
	 */
	public static final KeyMapping SACRIFICIO_ABSOLUTO = new KeyMapping("key.ucp_mod.sacrificio_absoluto", GLFW.GLFW_KEY_M, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new SacrificioAbsolutoMessage(0, 0));
				SacrificioAbsolutoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ROBO_DE_VIDA = new KeyMapping("key.ucp_mod.robo_de_vida", GLFW.GLFW_KEY_J, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new RoboDeVidaMessage(0, 0));
				RoboDeVidaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ATORMENTO = new KeyMapping("key.ucp_mod.atormento", GLFW.GLFW_KEY_K, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new AtormentoMessage(0, 0));
				AtormentoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RETIRADA_DOMINIO = new KeyMapping("key.ucp_mod.retirada_dominio", GLFW.GLFW_KEY_M, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new RetiradaDominioMessage(0, 0));
				RetiradaDominioMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with PausaMessage; the local pressAction call still runs right after the send,
	 * as in every overriding mapping.
	 */
	public static final KeyMapping PAUSA = new KeyMapping("key.ucp_mod.pausa", GLFW.GLFW_KEY_J, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new PausaMessage(0, 0));
				PausaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BUCLE = new KeyMapping("key.ucp_mod.bucle", GLFW.GLFW_KEY_K, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new BucleMessage(0, 0));
				BucleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JUVENTUD = new KeyMapping("key.ucp_mod.juventud", GLFW.GLFW_KEY_H, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new JuventudMessage(0, 0));
				JuventudMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A plain KeyMapping with no m_7249_ override, so pressing it sends no message from this
	 * class. It appears in registerKeyMappings but not in onClientTick.
	 */
	public static final KeyMapping INTELIGENCIA = new KeyMapping("key.ucp_mod.inteligencia", GLFW.GLFW_KEY_M, "key.categories.gemas");
	public static final KeyMapping INHABILITACION = new KeyMapping("key.ucp_mod.inhabilitacion", GLFW.GLFW_KEY_H, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new InhabilitacionMessage(0, 0));
				InhabilitacionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DERRAME = new KeyMapping("key.ucp_mod.derrame", GLFW.GLFW_KEY_J, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new DerrameMessage(0, 0));
				DerrameMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TELETRANSPORTACION = new KeyMapping("key.ucp_mod.teletransportacion", GLFW.GLFW_KEY_M, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new TeletransportacionMessage(0, 0));
				TeletransportacionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Like INTELIGENCIA, a plain mapping with default key J that only takes part in registration.
	 */
	public static final KeyMapping AGUJERO_NEGRO = new KeyMapping("key.ucp_mod.agujero_negro", GLFW.GLFW_KEY_J, "key.categories.gemas");
	public static final KeyMapping TELEQUINESIS = new KeyMapping("key.ucp_mod.telequinesis", GLFW.GLFW_KEY_H, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new TelequinesisMessage(0, 0));
				TelequinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with CondenaEternaaMessage; the field name and translation key keep the
	 * spelling "eternaa", which must match the message class and language entries.
	 */
	public static final KeyMapping CONDENA_ETERNAA = new KeyMapping("key.ucp_mod.condena_eternaa", GLFW.GLFW_KEY_H, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new CondenaEternaaMessage(0, 0));
				CondenaEternaaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PENITENCIA = new KeyMapping("key.ucp_mod.penitencia", GLFW.GLFW_KEY_J, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new PenitenciaMessage(0, 0));
				PenitenciaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INTAGIBILIDAD = new KeyMapping("key.ucp_mod.intagibilidad", GLFW.GLFW_KEY_K, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new IntagibilidadMessage(0, 0));
				IntagibilidadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ENGANIO = new KeyMapping("key.ucp_mod.enganio", GLFW.GLFW_KEY_K, "key.categories.gemas") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UcpModMod.PACKET_HANDLER.sendToServer(new EnganioMessage(0, 0));
				EnganioMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Handles RegisterKeyMappingsEvent from the mod bus. Each register call adds one of the
	 * twenty-three fields, including the two plain mappings.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DESTRUCCION_COMPLETA);
		event.register(FUERZA_MASIVA);
		event.register(DETONACION_COSMICA);
		event.register(EXPANSION_DOMINIO);
		event.register(INVOCACION);
		event.register(EXPANSION_DOMINIO_2);
		event.register(SACRIFICIO_ABSOLUTO);
		event.register(ROBO_DE_VIDA);
		event.register(ATORMENTO);
		event.register(RETIRADA_DOMINIO);
		event.register(PAUSA);
		event.register(BUCLE);
		event.register(JUVENTUD);
		event.register(INTELIGENCIA);
		event.register(INHABILITACION);
		event.register(DERRAME);
		event.register(TELETRANSPORTACION);
		event.register(AGUJERO_NEGRO);
		event.register(TELEQUINESIS);
		event.register(CONDENA_ETERNAA);
		event.register(PENITENCIA);
		event.register(INTAGIBILIDAD);
		event.register(ENGANIO);
	}

	/**
	 * No bus is named, so this nested class subscribes on the default Forge game bus, where
	 * TickEvent.ClientTickEvent is posted. The outer class's MOD bus setting does not carry over
	 * to it.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {

		// Does not check event.phase, so the body runs for every ClientTickEvent posted to it, at
		// both the start and the end of a tick.
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Works only while f_91080_ on the Minecraft instance is null. Otherwise none of the
			// mappings are touched on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Called on each of the twenty-one mappings that have an m_7249_ override;
				// INTELIGENCIA and AGUJERO_NEGRO are not in this list. A new mapping needs a
				// field, a register call above and, if it should be handled here, a line in this
				// block.
				DESTRUCCION_COMPLETA.m_90859_();
				FUERZA_MASIVA.m_90859_();
				DETONACION_COSMICA.m_90859_();
				EXPANSION_DOMINIO.m_90859_();
				INVOCACION.m_90859_();
				EXPANSION_DOMINIO_2.m_90859_();
				SACRIFICIO_ABSOLUTO.m_90859_();
				ROBO_DE_VIDA.m_90859_();
				ATORMENTO.m_90859_();
				RETIRADA_DOMINIO.m_90859_();
				PAUSA.m_90859_();
				BUCLE.m_90859_();
				JUVENTUD.m_90859_();
				INHABILITACION.m_90859_();
				DERRAME.m_90859_();
				TELETRANSPORTACION.m_90859_();
				TELEQUINESIS.m_90859_();
				CONDENA_ETERNAA.m_90859_();
				PENITENCIA.m_90859_();
				INTAGIBILIDAD.m_90859_();
				ENGANIO.m_90859_();
			}
		}
	}
}
