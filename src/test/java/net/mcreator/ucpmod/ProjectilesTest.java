/*
 * Checks the mod's ranged items; shoot() equips an item, uses it and returns the first entry of
 * g.others(). Tests verify each item's projectile class, direction and owner, and the particle arc
 * drawn ahead of sword shots. They also check the arc's single hit and 60-tick lifetime, perma
 * frost's area hit, and a hook that stores a pull vector in player variables and clears it on
 * arrival.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ucpmod.entity.*;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;

class ProjectilesTest {
	static Entity shoot(Game g, String item) {
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:" + item, 1));
		g.use();
		return g.others().get(0);
	}

	/**
	 * Summons a wasa and sets the base value of Attributes.f_22279_ to 0 before returning it.
	 */
	static LivingEntity mob(Game g, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) g.summon("ucp_mod:wasa", x, y, z);
		mob.m_21051_(Attributes.f_22279_).m_22100_(0);
		return mob;
	}

	@Test
	void eachShooterShootsItsProjectileAlongTheLook() {
		// Each entry maps an item id to the exact entity class its use must spawn.
		Map<String, Class<?>> shots = Map.of("terra_blade_1", Proyectil1Entity.class, "noche_verdadera", Proyectil01Entity.class, "excalibur", Proyectil02Entity.class, "rompe_reinos",
				Proectil03Entity.class, "muramasa", Proyectil04Entity.class, "espada_de_la_noche", Proyectil0Entity.class, "ganchobasu", GanchoEntity.class, "perma_frost",
				PermaFrost1Entity.class, "hollow_purple", HollowPurple1Entity.class, "metralleta_primitiva", ProjectileSmallEntity.class);
		shots.forEach((item, type) -> {
			Game g = Game.start();
			// After m_146922_(90), the shot's velocity must point along negative x: x below -0.9
			// and z within 1e-6 of zero.
			g.player.m_146922_(90);
			Entity shot = shoot(g, item);
			assertEquals(type, shot.getClass(), item);
			assertTrue(shot.m_20184_().f_82479_ < -0.9 && Math.abs(shot.m_20184_().f_82481_) < 1e-6, item);
			// The player must be returned by m_19749_ on the projectile.
			assertEquals(g.player, ((Projectile) shot).m_19749_());
		});
	}

	@Test
	void arcsAreDrawnAheadOfTheirFlightFromTheSecondTick() {
		for (String sword : List.of("terra_blade_1", "noche_verdadera", "excalibur", "rompe_reinos", "muramasa", "espada_de_la_noche")) {
			Game g = Game.start();
			g.player.m_146922_(90);
			Entity arc = shoot(g, sword);
			// particleLog entries are space-separated strings; index 3 of each is parsed as an x
			// coordinate.
			List<String> log = g.player.m_9236_().particleLog;
			g.tick(1);
			// After the first tick no particles have been logged and m_20068_ is true; by the
			// second tick at least 50 entries exist.
			assertTrue(log.isEmpty() && arc.m_20068_(), sword);
			g.tick(1);
			assertTrue(log.size() >= 50, sword);
			double meanX = log.stream().mapToDouble(s -> Double.parseDouble(s.split(" ")[3])).average().orElseThrow();
			// The shot flies toward negative x, so a mean particle x more than 2 below the
			// projectile's x puts the arc ahead of it.
			assertTrue(meanX < arc.m_20185_() - 2, sword + " arc at " + meanX + ", projectile at " + arc.m_20185_());
		}
	}

	@Test
	void arcHurtsTheFirstMobItPassesButNotItsOwnerAndOtherwiseLasts60Ticks() {
		Game g = Game.start();
		// The mob at z 5 lies in the arc's path. After 2 ticks neither the player nor the mob has
		// dropped below 20. On the third tick the mob falls to 15 and the arc is removed.
		LivingEntity mob = mob(g, 0.5, 64, 5);
		Entity arc = shoot(g, "terra_blade_1");
		g.tick(2);
		assertEquals(20, g.player.m_21223_());
		assertEquals(20, mob.m_21223_());
		g.tick(1);
		assertEquals(15, mob.m_21223_());
		assertTrue(arc.m_213877_());
		g = Game.start();
		arc = shoot(g, "terra_blade_1");
		// With nothing in its path, the arc survives 59 ticks and is removed on the 60th.
		g.tick(59);
		assertFalse(arc.m_213877_());
		g.tick(1);
		assertTrue(arc.m_213877_());
	}

	@Test
	void permaFrostHurtsMobsWithin3Blocks() {
		Game g = Game.start();
		// After m_146926_(-10), near at x 0.5 must reach 0 within 4 ticks, while far, 2.5 blocks
		// further along x, keeps 20.
		g.player.m_146926_(-10);
		LivingEntity near = mob(g, 0.5, 64, 8), far = mob(g, 3, 64, 8);
		shoot(g, "perma_frost");
		g.tick(4);
		assertEquals(0, near.m_21223_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void hookOnABlockPullsThePlayerThereThenLetsGo() {
		Game g = Game.start();
		// An ore_titaneo block is placed against (-8, 64, 0) so the hook has something to catch
		// toward negative x.
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:ore_titaneo", 1));
		g.useOn(new BlockPos(-8, 64, 0));
		g.player.m_146922_(90);
		shoot(g, "ganchobasu");
		// The hook writes webx, weby, webz and webV into this same capability object.
		UcpModModVariables.PlayerVariables v = g.player.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		g.tick(4);
		// Four ticks in, webx is about -7.6 and webV equals hypot(webx, weby), so webz plays no
		// part in webV.
		assertEquals(-7.6, v.webx, 0.1);
		assertEquals(Math.hypot(v.webx, v.weby), v.webV, 1e-6);
		// Four more ticks pull the player past x -2, and by then all four fields are back to 0.
		g.tick(4);
		assertTrue(g.player.m_20185_() < -2);
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(v.webx, v.weby, v.webz, v.webV));
	}
}
