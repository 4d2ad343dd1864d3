/*
 * Checks what each projectile entity does when it hits an entity or a block, using a fresh
 * class_3218 per test and the shared Game helpers. Each test shoots a projectile with its static
 * shoot method or builds one with its constructor. It then hands the projectile a class_3966
 * around a target or the fixed BLOCK_HIT. Finally it reads the target's state or the particles and
 * explosions the world recorded, in the order they came. Tests that repeat a hit in Game.client()
 * require the effect to be missing there.
 */
package net.mcreator.weaponsoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponsoplenty.entity.BoxOfFuryProjectileEntity;
import net.mcreator.weaponsoplenty.entity.IronBulletEntity;
import net.mcreator.weaponsoplenty.entity.PlasmaBallEntity;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModEntities;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_7924;

class ProjectileTest {
	/**
	 * Hit point (4.5, 70, -1.5) inside block (4, 70, -2); the block tests expect bursts and
	 * explosions at the block's corner (4, 70, -2), not at the hit point, so these two must stay
	 * in the same block.
	 */
	private static final class_3965 BLOCK_HIT = new class_3965(new class_243(4.5, 70.0, -1.5), class_2350.field_11036, new class_2338(4, 70, -2), false);

	@BeforeAll
	static void start() throws Exception {
		// Every test below relies on what Game.start() sets up, so it runs once before any of
		// them.
		Game.start();
	}

	@Test
	void ironBulletDamagesPushesTakesOffTheStuckArrowAndBurstsWhereItIs() {
		class_3218 world = new class_3218();
		IronBulletEntity bullet = IronBulletEntity.shoot(world, Game.player(world, WeaponsOPlentyModItems.PISTOL), world.method_8409());
		class_1309 target = Game.target(world);
		// Starts at 2 and must still read 2 from method_6022 after the hit, so any count the hit
		// adds has to be taken back off.
		target.method_6097(2);
		bullet.method_7454(new class_3966(target));
		// Written as 20 − 85, so the expected value is -65: a target starting at 20 loses 85 from
		// this one bullet.
		assertEquals(20.0F - 85.0F, target.method_6032());
		assertEquals(2, target.method_6022());
		// No class_3966 velocity is set here, yet the push must still come to a horizontal length
		// of 0.6 with 0.1 upward.
		assertPush(target, 0.6);
		// The first recorded burst belongs to the bullet, since nothing else has added particles
		// to this world.
		class_3218.Particles burst = world.particles.get(0);
		assertSame(class_2398.field_29645, burst.particle());
		// Expected at (0, -0.1, 0) with 5 particles, spread 0.2 on each axis and speed 0.1.
		assertEquals(List.of(0.0, -0.1, 0.0, 5.0, 0.2, 0.2, 0.2, 0.1), List.of(burst.x(), burst.y(), burst.z(), (double) burst.count(), burst.deltaX(), burst.deltaY(), burst.deltaZ(), burst.speed()));
	}

	/**
	 * Measures the push as the length of the x and z velocity, so only its size is checked, not
	 * its direction.
	 */
	private static void assertPush(class_1309 target, double horizontal) {
		// Example: velocity (3, -1, 4) and a push of 1.2 give x 0.72 and z 0.96, whose length is
		// 1.2 within 1e-6.
		assertEquals(horizontal, Math.hypot(target.method_18798().field_1352, target.method_18798().field_1350), 1.0E-6);
		// Any push must lift by exactly 0.1, and no push must leave the vertical velocity at 0.
		assertEquals(horizontal == 0.0 ? 0.0 : 0.1, target.method_18798().field_1351, 1.0E-6);
	}

	@Test
	void plasmaBallOnALivingEntitySlowsBlindsAndWithersOnTheServerOnly() {
		class_3218 world = new class_3218();
		class_1309 target = Game.target(world);
		// The shot is never added to the world or ticked; method_7454 is called directly on the
		// returned entity.
		PlasmaBallEntity.shoot(world, Game.player(world, WeaponsOPlentyModItems.PLASMA_CANNON), world.method_8409()).method_7454(new class_3966(target));
		// Two effects at 100 ticks and amplifier 3, then one at 60 ticks and amplifier 1, each
		// with method_5581 false.
		assertEffect(target.method_6112(class_1294.field_5909), 100, 3);
		assertEffect(target.method_6112(class_1294.field_5919), 100, 3);
		assertEffect(target.method_6112(class_1294.field_5920), 60, 1);

		// The same hit in a client world must apply nothing.
		class_1937 client = Game.client();
		class_1309 onClient = Game.target(client);
		PlasmaBallEntity.shoot(client, Game.player(client, WeaponsOPlentyModItems.PLASMA_CANNON), client.method_8409()).method_7454(new class_3966(onClient));
		// Only the first effect is checked; if it were present, the other two would go unchecked.
		assertNull(onClient.method_6112(class_1294.field_5909));
	}

	/**
	 * Packs all three values into one list so a failure shows them together; a null effect throws
	 * NullPointerException instead of failing the assertion.
	 */
	private static void assertEffect(class_1293 effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier, false), List.of(effect.method_5584(), effect.method_5578(), effect.method_5581()));
	}

	@Test
	void plasmaBallOnABlockBurstsThereAndIsRemovedOnItsNextTick() {
		class_3218 world = new class_3218();
		PlasmaBallEntity ball = PlasmaBallEntity.shoot(world, Game.player(world, WeaponsOPlentyModItems.PLASMA_CANNON), world.method_8409());
		// method_24920 takes the block hit directly, without any movement or tick.
		ball.method_24920(BLOCK_HIT);
		class_3218.Particles burst = world.particles.get(0);
		assertSame(class_2398.field_23114, burst.particle());
		// 20 particles at the block corner with delta 0.5 and speed 0.1; the corner is used even
		// though BLOCK_HIT lies at (4.5, 70, -1.5).
		assertEquals(List.of(4.0, 70.0, -2.0, 20.0, 0.5, 0.1), List.of(burst.x(), burst.y(), burst.z(), (double) burst.count(), burst.deltaX(), burst.speed()));
		// The hit alone must not remove the ball.
		assertFalse(ball.method_31481());
		// A single tick must remove it, so removal waits for the tick after the block hit.
		Game.tick(ball, 1);
		assertTrue(ball.method_31481());
	}

	@Test
	void boxOfFuryExplodesAtTheBlockItHitsOrWhereItHitsAnEntity() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, WeaponsOPlentyModItems.BOX_OF_FURY);
		BoxOfFuryProjectileEntity.shoot(world, player, world.method_8409()).method_24920(BLOCK_HIT);
		// Power 15 at the block corner with interaction field_40891; compared as a whole record,
		// so any field mismatch fails.
		assertEquals(new class_1937.Explosion(4.0, 70.0, -2.0, 15.0F, class_1937.class_7867.field_40891), world.explosions.get(0));
		// 400 particles with x and y spread of 2.
		assertEquals(List.of(400, 2.0, 2.0), List.of(world.particles.get(0).count(), world.particles.get(0).deltaX(), world.particles.get(0).deltaY()));

		BoxOfFuryProjectileEntity box = BoxOfFuryProjectileEntity.shoot(world, player, world.method_8409());
		// Moves the box away from the target at (3.2, 64, -1.5), so the next assertion can tell
		// that the explosion is centred on the box and not on the target.
		box.method_24203(1.0, 65.0, 2.0);
		box.method_7454(new class_3966(Game.target(world)));
		// The second explosion uses field_40890 rather than field_40891 and sits at the box's
		// position (1, 65, 2).
		assertEquals(new class_1937.Explosion(1.0, 65.0, 2.0, 15.0F, class_1937.class_7867.field_40890), world.explosions.get(1));
		assertEquals(List.of(400, 2.0, 3.0), List.of(world.particles.get(1).count(), world.particles.get(1).deltaX(), world.particles.get(1).deltaY()));

		// Nothing may explode in a client world.
		class_1937 client = Game.client();
		BoxOfFuryProjectileEntity.shoot(client, Game.player(client, WeaponsOPlentyModItems.BOX_OF_FURY), client.method_8409()).method_24920(BLOCK_HIT);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void knockbackComesFromTheWeaponsPunchLevelAndIsHorizontalAndResisted() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, WeaponsOPlentyModItems.PISTOL);
		class_1799 punch2 = new class_1799(WeaponsOPlentyModItems.PISTOL);
		// A pistol stack with enchantment field_9121 at level 2, looked up through the world's
		// registry.
		punch2.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 2);
		// One constructor per projectile type, each given the same owner and world, so all three
		// types must share the knockback rule.
		List<Function<class_1799, class_1665>> fired = List.of(weapon -> new IronBulletEntity(WeaponsOPlentyModEntities.IRON_BULLET, player, world, weapon),
				weapon -> new PlasmaBallEntity(WeaponsOPlentyModEntities.PLASMA_BALL, player, world, weapon),
				weapon -> new BoxOfFuryProjectileEntity(WeaponsOPlentyModEntities.BOX_OF_FURY_PROJECTILE, player, world, weapon));
		for (Function<class_1799, class_1665> projectile : fired) {
			// Velocity (3, -1, 4) and resistance 0 give a horizontal push of 1.2 along the shot's
			// x and z direction.
			assertPush(hit(projectile.apply(punch2), new class_243(3.0, -1.0, 4.0), 0.0), 1.2);
			// Resistance 0.5 halves the push: 1.2 × (1 − 0.5) = 0.6.
			assertPush(hit(projectile.apply(punch2), new class_243(3.0, -1.0, 4.0), 0.5), 0.6);
			// Resistance 1.5 leaves no push at all, not a negative one, and assertPush then also
			// expects 0 vertical.
			assertPush(hit(projectile.apply(punch2), new class_243(3.0, -1.0, 4.0), 1.5), 0.0);
			// A straight-up shot has no x or z component, so there is no horizontal direction and
			// no push.
			assertPush(hit(projectile.apply(punch2), new class_243(0.0, 5.0, 0.0), 0.0), 0.0);
			// Without Punch the base knockback applies, and the game's adds nothing for a weapon without enchantments.
			assertPush(hit(projectile.apply(new class_1799(WeaponsOPlentyModItems.PISTOL)), new class_243(3.0, -1.0, 4.0), 0.0), 0.0);
		}
	}

	/**
	 * Gives the projectile a velocity, then hits a fresh target whose attribute field_23718 has
	 * its base set to resistance, and returns that target.
	 */
	private static class_1309 hit(class_1665 projectile, class_243 velocity, double resistance) {
		// Set before the hit because the push direction comes from the projectile's motion.
		projectile.method_18799(velocity);
		// The target is made in the projectile's own world, which for the constructors is the
		// world passed to them.
		class_1309 target = Game.target(projectile.method_37908());
		target.method_5996(class_5134.field_23718).method_6192(resistance);
		// Each branch calls the concrete type's method_7454; any other class_1665 falls to the
		// cast and throws ClassCastException.
		if (projectile instanceof IronBulletEntity bullet)
			bullet.method_7454(new class_3966(target));
		else if (projectile instanceof PlasmaBallEntity ball)
			ball.method_7454(new class_3966(target));
		else
			((BoxOfFuryProjectileEntity) projectile).method_7454(new class_3966(target));
		return target;
	}
}
