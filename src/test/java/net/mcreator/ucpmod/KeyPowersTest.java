package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ucpmod.entity.DestruccionUniversalEntity;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.client.main.Game;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;

class KeyPowersTest {
	@Test
	void keysRunTheGemPowersOnTheServer() {
		Game g = Game.start();
		LivingEntity mob = (LivingEntity) g.summon("ucp_mod:wasa", 5, 64, 0);
		GameRules rules = g.player.m_9236_().m_46469_();
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_tiempo", 1));
		g.minecraft.pressKey("key.ucp_mod.pausa");
		assertFalse(rules.m_46207_(GameRules.f_46140_));
		assertTrue(mob.m_21023_(UcpModModMobEffects.PARALISIS.get()));
		assertEquals(8400, g.player.m_21124_(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get()).m_19557_());
		g.tick(5999);
		assertFalse(rules.m_46207_(GameRules.f_46140_));
		g.tick(1);
		assertTrue(rules.m_46207_(GameRules.f_46140_));
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_poder", 1));
		g.minecraft.pressKey("key.ucp_mod.destruccion_completa");
		assertTrue(g.player.m_21023_(UcpModModMobEffects.PODER_SOBRECARGADO.get()));
		assertEquals(1, g.others().stream().filter(e -> e instanceof DestruccionUniversalEntity).count());
	}

	@Test
	void powersNeedTheirGemAndNoOverchargeAndTouchOnlyOthersNear() {
		Game g = Game.start();
		LivingEntity near = (LivingEntity) g.summon("ucp_mod:wasa", 10, 64, 5);
		LivingEntity far = (LivingEntity) g.summon("ucp_mod:wasa", 20, 64, 0);
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_alma", 1));
		g.minecraft.pressKey("key.ucp_mod.derrame");
		assertTrue(g.player.m_21220_().isEmpty() && near.m_21220_().isEmpty());
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_de_la_mente", 1));
		g.player.m_7292_(new MobEffectInstance(UcpModModMobEffects.SOBRECARGA_COSMICA.get(), 100));
		g.minecraft.pressKey("key.ucp_mod.derrame");
		assertTrue(near.m_21220_().isEmpty());
		g.player.m_21195_(UcpModModMobEffects.SOBRECARGA_COSMICA.get());
		g.minecraft.pressKey("key.ucp_mod.derrame");
		assertEquals(1200, near.m_21124_(UcpModModMobEffects.CORRUPCION.get()).m_19557_());
		assertFalse(far.m_21023_(UcpModModMobEffects.CORRUPCION.get()));
		assertFalse(g.player.m_21023_(UcpModModMobEffects.CORRUPCION.get()));
		near.m_21195_(UcpModModMobEffects.CORRUPCION.get());
		g.minecraft.pressKey("key.ucp_mod.derrame");
		assertFalse(near.m_21023_(UcpModModMobEffects.CORRUPCION.get()));
	}
}
