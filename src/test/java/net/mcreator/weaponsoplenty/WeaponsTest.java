/*
 * Drives each weapon item through its use, release or hit calls, in a fresh class_3218 and, for
 * side checks, in Game.client(). Each test then reads what the world recorded (entities, sounds,
 * particles) and the player's or target's state after a set number of Game.tick or
 * Game.serverTicks steps. Other tests compare each item's settings fields with a table and search
 * the repair tag JSON on the classpath for the expected item. The last two tests call the
 * UseItemCallback listeners with a glass bottle and check when it is turned into a storm bottle.
 */
package net.mcreator.weaponsoplenty;

import static net.mcreator.weaponsoplenty.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.weaponsoplenty.entity.BoxOfFuryProjectileEntity;
import net.mcreator.weaponsoplenty.entity.IronBulletEntity;
import net.mcreator.weaponsoplenty.entity.IronShrapnelEntity;
import net.mcreator.weaponsoplenty.entity.PlasmaBallEntity;
import net.mcreator.weaponsoplenty.entity.SpearShotEntity;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModBlocks;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

class WeaponsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void pistolFiresAnIronBulletWhenTheUseFinishesThenCoolsDown() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, WeaponsOPlentyModItems.PISTOL);
		class_1799 pistol = player.method_5998(class_1268.field_5808);
		// Using the pistol must return field_21466 and hold pose field_8953.
		assertSame(class_1269.field_21466, pistol.method_7909().method_7836(world, player, class_1268.field_5808));
		assertEquals(class_1839.field_8953, pistol.method_7909().method_7853(pistol));
		// Nine ticks of use fire nothing.
		Game.tick(player, 9);
		assertTrue(world.entities.isEmpty());
		// The tenth tick finishes the use and spawns exactly one bullet.
		Game.tick(player, 1);
		IronBulletEntity bullet = Game.spawned(world, IronBulletEntity.class).get(0);
		assertEquals(1, world.entities.size());
		// Speed is the length of the velocity: 10 for the bullet.
		assertEquals(10.0, bullet.method_18798().method_1033(), 1.0E-6);
		// The bullet's method_7448 value must be 8.5.
		assertEquals(8.5, bullet.method_7448());
		// The firing sound is looked up by id in the sound registry and must be the same object.
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.shoot")), world.sounds.get(0).sound());
		// Firing leaves the very same stack in the hand.
		assertSame(pistol, player.method_5998(class_1268.field_5808));
		// The cooldown starts on the tick the bullet is fired.
		assertTrue(player.method_7357().method_7904(pistol));
		// Still cooling 98 ticks later.
		Game.tick(player, 98);
		assertTrue(player.method_7357().method_7904(pistol));
		// One more tick, 99 after the shot, ends it.
		Game.tick(player, 1);
		assertFalse(player.method_7357().method_7904(pistol));
	}

	@Test
	void pistolOnAClientWorldFiresNothing() {
		// A client world runs the full ten ticks of use but must spawn nothing.
		class_1937 world = Game.client();
		class_1657 player = Game.player(world, WeaponsOPlentyModItems.PISTOL);
		player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808);
		Game.tick(player, 10);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void eachRangedWeaponFiresItsProjectileOnReleaseOnTheServerOnly() {
		// Plasma ball: speed 1.0 and damage 5.0.
		PlasmaBallEntity ball = assertRelease(WeaponsOPlentyModItems.PLASMA_CANNON, PlasmaBallEntity.class, class_1839.field_8953, 1.0, 5.0);
		// After one tick the ball must report method_5740 true.
		Game.tick(ball, 1);
		assertTrue(ball.method_5740());
		// Shrapnel: speed 4.0, damage 1.0, and method_7443 false.
		assertFalse(assertRelease(WeaponsOPlentyModItems.SHRAPNEL_CANNON, IronShrapnelEntity.class, class_1839.field_8953, 4.0, 1.0).method_7443());
		// Box of fury: speed 2.0, damage 5.0, and method_5809 true.
		assertTrue(assertRelease(WeaponsOPlentyModItems.BOX_OF_FURY, BoxOfFuryProjectileEntity.class, class_1839.field_8953, 2.0, 5.0).method_5809());
		// Spear: pose field_8951, speed 2.0, damage 4.5, and method_7443 true.
		assertTrue(assertRelease(WeaponsOPlentyModItems.SPEAR, SpearShotEntity.class, class_1839.field_8951, 2.0, 4.5).method_7443());
	}

	/**
	 * Runs the weapon once in a client world, where releasing must spawn nothing. It then runs it
	 * on the server and returns the one projectile of the given class spawned by the release.
	 */
	private static <T extends class_1665> T assertRelease(class_1792 weapon, Class<T> projectile, class_1839 pose, double speed, double damage) {
		class_1937 client = Game.client();
		class_1657 holder = Game.player(client, weapon);
		// Use then method_6075 on the client, and nothing may be spawned.
		weapon.method_7836(client, holder, class_1268.field_5808);
		holder.method_6075();
		assertTrue(client.entities.isEmpty());

		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, weapon);
		class_1799 stack = player.method_5998(class_1268.field_5808);
		// The same use on the server must return field_21466.
		assertSame(class_1269.field_21466, weapon.method_7836(world, player, class_1268.field_5808));
		// The use may last up to 72000 ticks, so it ends only on release.
		assertEquals(72000, weapon.method_7881(stack, player));
		assertEquals(pose, weapon.method_7853(stack));
		// Twenty ticks of holding still spawn nothing, so firing comes from the release and not
		// from a timer.
		Game.tick(player, 20);
		assertTrue(world.entities.isEmpty());
		// The release spawns the shot.
		player.method_6075();
		T shot = Game.spawned(world, projectile).get(0);
		assertEquals(speed, shot.method_18798().method_1033(), 1.0E-6);
		assertEquals(damage, shot.method_7448());
		// The player who released must be the shot's method_24921.
		assertSame(player, shot.method_24921());
		return shot;
	}

	@Test
	void echoBladeStrikesTheTargetAfterThirtyTicksAndAgainTenTicksLater() {
		class_3218 world = new class_3218();
		class_1309 target = Game.target(world);
		// method_7873 is called directly with a fresh stack, so the strikes come from work queued
		// by this call.
		WeaponsOPlentyModItems.ECHO_BLADE.method_7873(new class_1799(WeaponsOPlentyModItems.ECHO_BLADE), target, Game.player(world, WeaponsOPlentyModItems.ECHO_BLADE));
		// Nothing happens for 29 ticks: the target keeps 20 and no sound plays.
		Game.serverTicks(29);
		assertEquals(20.0F, target.method_6032());
		assertTrue(world.sounds.isEmpty());
		// The thirtieth tick strikes: 20 − 2 = 18.
		Game.serverTicks(1);
		assertEquals(18.0F, target.method_6032());
		// Two sounds in order, matched by the path of their ids.
		assertEquals(List.of("entity.player.attack.crit", "entity.player.teleport"), world.sounds.stream().map(s -> s.sound().id().path()).toList());
		// The sound's x is 3.5, while the burst is at the target's point (3.2, 64, -1.5).
		assertEquals(3.5, world.sounds.get(0).x());
		class_3218.Particles burst = world.particles.get(0);
		assertEquals(10, burst.count());
		assertEquals(List.of(3.2, 64.0, -1.5), List.of(burst.x(), burst.y(), burst.z()));
		// Nine more ticks change nothing; the tenth, 40 ticks after the hit, strikes again: 18 − 2
		// = 16.
		Game.serverTicks(9);
		assertEquals(18.0F, target.method_6032());
		Game.serverTicks(1);
		assertEquals(16.0F, target.method_6032());
		// The second strike repeats both sounds and one burst, giving 4 sounds and 2 bursts in
		// total.
		assertEquals(4, world.sounds.size());
		assertEquals(2, world.particles.size());
	}

	@Test
	void stormboltStrikesLightningAtTheTargetOnTheServerAndIsRepairedWithStormBottles() throws IOException {
		class_3218 world = new class_3218();
		class_1309 target = Game.target(world);
		WeaponsOPlentyModItems.STORMBOLT.method_7873(new class_1799(WeaponsOPlentyModItems.STORMBOLT), target, Game.player(world, WeaponsOPlentyModItems.STORMBOLT));
		// The lightning spawns at the target's point (3.2, 64, -1.5).
		class_1538 bolt = Game.spawned(world, class_1538.class).get(0);
		assertEquals(List.of(3.2, 64.0, -1.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));

		class_1937 client = Game.client();
		WeaponsOPlentyModItems.STORMBOLT.method_7873(new class_1799(WeaponsOPlentyModItems.STORMBOLT), Game.target(client), Game.player(client, WeaponsOPlentyModItems.STORMBOLT));
		assertTrue(client.entities.isEmpty());

		// The repair ingredient is the tag stormbolt_repair_items, and its JSON must list the
		// storm bottle.
		assertEquals(id("stormbolt_repair_items"), WeaponsOPlentyModItems.STORMBOLT.settings.repairItems.comp_327());
		assertTrue(repairItems("stormbolt").contains("\"weapons_o_plenty:storm_bottle\""));
	}

	@Test
	void mimicCoreGivesItsUserBlindnessAndNauseaWhenTheUseFinishes() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, WeaponsOPlentyModItems.MIMIC_CORE);
		class_1799 core = player.method_5998(class_1268.field_5808);
		// The mimic core's use pose is field_8950.
		WeaponsOPlentyModItems.MIMIC_CORE.method_7836(world, player, class_1268.field_5808);
		assertEquals(class_1839.field_8950, WeaponsOPlentyModItems.MIMIC_CORE.method_7853(core));
		// 31 ticks of use give no effect yet.
		Game.tick(player, 31);
		assertEquals(null, player.method_6112(class_1294.field_5919));
		// The 32nd tick finishes the use.
		Game.tick(player, 1);
		class_1293 blindness = player.method_6112(class_1294.field_5919);
		class_1293 nausea = player.method_6112(class_1294.field_5916);
		// field_5919 for 100 ticks at amplifier 1 and field_5916 for 100 ticks at amplifier 10.
		assertEquals(List.of(100, 1, 100, 10), List.of(blindness.method_5584(), blindness.method_5578(), nausea.method_5584(), nausea.method_5578()));
		// The core stays in the hand as the same stack.
		assertSame(core, player.method_5998(class_1268.field_5808));
	}

	@Test
	void meleeWeaponsCarryTheirOwnMaterialDamageAndAttackSpeed() throws IOException {
		// Columns: name, max damage, enchantability, attack damage, attack speed, and the item id
		// that the repair tag must list.
		Map<class_1792, Object[]> weapons = Map.of(
				WeaponsOPlentyModItems.IRON_LONGSWORD, new Object[] {"iron_longsword", 400, 14, 6.5F, -2.8F, "minecraft:iron_ingot"},
				WeaponsOPlentyModItems.EMERALD_SWORD, new Object[] {"emerald_sword", 1200, 18, 7.0F, -2.4F, "minecraft:emerald"},
				WeaponsOPlentyModItems.BATTLE_AXE_OS, new Object[] {"battle_axe_os", 1500, 10, 9.0F, -3.1F, "minecraft:diamond"},
				WeaponsOPlentyModItems.SHADOW_BLADE, new Object[] {"shadow_blade", 1600, 15, 8.0F, -2.2F, "weapons_o_plenty:soul"},
				WeaponsOPlentyModItems.SOUL_SCYTHE, new Object[] {"soul_scythe", 1800, 15, 9.0F, -2.8F, "weapons_o_plenty:soul"},
				WeaponsOPlentyModItems.GRAVITY_HAMMER, new Object[] {"gravity_hammer", 2000, 10, 11.0F, -3.4F, "minecraft:iron_block"},
				WeaponsOPlentyModItems.MANCATCHER, new Object[] {"mancatcher", 700, 14, 6.0F, -2.6F, "weapons_o_plenty:mancatcher_mechanism"},
				WeaponsOPlentyModItems.ECHO_BLADE, new Object[] {"echo_blade", 1500, 15, 7.5F, -2.4F, "minecraft:echo_shard"});
		// Map.of gives no fixed order, so a failure message names the weapon instead of relying on
		// position.
		for (Map.Entry<class_1792, Object[]> weapon : weapons.entrySet()) {
			class_1792.class_1793 settings = weapon.getKey().settings;
			Object[] expected = weapon.getValue();
			// subList(1, 5) takes indexes 1 to 4; boxed Integer and Float values must equal the
			// boxed settings fields, so 6.5F would not match a double 6.5.
			assertEquals(List.of(expected).subList(1, 5), List.of(settings.maxDamage, settings.enchantability, settings.attackDamage, settings.attackSpeed), (String) expected[0]);
			assertEquals(id(expected[0] + "_repair_items"), settings.repairItems.comp_327());
			// Quotes on both sides make the item id match only as a whole JSON string.
			assertTrue(repairItems((String) expected[0]).contains("\"" + expected[5] + "\""), (String) expected[0]);
		}
	}

	/**
	 * Returns the tag file as UTF-8 text; a missing file gives a null stream and readAllBytes
	 * throws NullPointerException.
	 */
	private static String repairItems(String weapon) throws IOException {
		try (InputStream in = WeaponsTest.class.getClassLoader().getResourceAsStream("data/weapons_o_plenty/tags/item/" + weapon + "_repair_items.json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void ingredientsArePlainItemsAndTheHiltStacksToSixteen() {
		// The hilt stacks to 16.
		assertEquals(16, WeaponsOPlentyModItems.HILT.settings.maxCount);
		for (class_1792 part : List.of(WeaponsOPlentyModItems.BASIC_HANDLE, WeaponsOPlentyModItems.STURDY_ROD, WeaponsOPlentyModItems.DIAMOND_BLADE_CASING,
				WeaponsOPlentyModItems.IRON_BLADE_CASING, WeaponsOPlentyModItems.MIMIC_CORE_HOUSING, WeaponsOPlentyModItems.ANTENNA, WeaponsOPlentyModItems.STORM_CLOUD,
				WeaponsOPlentyModItems.STORM_BOTTLE, WeaponsOPlentyModItems.EYE_OF_SOUL_SNATCHING, WeaponsOPlentyModItems.SOUL, WeaponsOPlentyModItems.ARTIFICIAL_SOUL,
				WeaponsOPlentyModItems.MANCATCHER_MECHANISM)) {
			// Every other part stacks to 64.
			assertEquals(64, part.settings.maxCount);
			// Using any part returns field_5811, so it has no use action of its own.
			assertSame(class_1269.field_5811, part.method_7836(new class_3218(), Game.player(new class_3218(), part), class_1268.field_5808));
		}
	}

	@Test
	void creationTableItemPlacesTheCreationTableBlock() {
		// assertInstanceOf also returns the item cast to class_1747, whose method_7711 must be the
		// block.
		assertSame(WeaponsOPlentyModBlocks.CREATION_TABLE, assertInstanceOf(class_1747.class, WeaponsOPlentyModItems.CREATION_TABLE).method_7711());
		// The link runs both ways: the block's item is the same item.
		assertSame(WeaponsOPlentyModItems.CREATION_TABLE, WeaponsOPlentyModBlocks.CREATION_TABLE.method_8389());
	}

	@Test
	void aGlassBottleUsedInAThunderstormTurnsIntoAStormBottle() {
		class_3218 world = new class_3218();
		// A player holding a glass bottle.
		class_1657 player = Game.player(world, class_1802.field_8469);
		// A stack of 3, so turning one leaves 2.
		player.method_5998(class_1268.field_5808).method_7939(3);
		// Before method_8496(1.0F) the listener must return field_5811 and change nothing.
		assertSame(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808));
		world.method_8496(1.0F);
		// After it, the same call returns field_5812.
		assertSame(class_1269.field_5812, UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808));
		// Exactly one bottle is taken: 3 − 1 = 2.
		assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
		// The inventory must hold exactly one stack, and it must be a storm bottle.
		assertEquals(List.of(WeaponsOPlentyModItems.STORM_BOTTLE), player.field_7514.stream().map(class_1799::method_7909).toList());
	}

	@Test
	void onlyAGlassBottleOnTheServerIsTurned() {
		// Weather is set on the client too, so only the side can be the reason it is refused.
		class_1937 client = Game.client();
		client.method_8496(1.0F);
		class_1657 onClient = Game.player(client, class_1802.field_8469);
		assertSame(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(onClient, client, class_1268.field_5808));
		class_3218 world = new class_3218();
		world.method_8496(1.0F);
		// On the server, holding field_8675 instead of a bottle.
		class_1657 withNugget = Game.player(world, class_1802.field_8675);
		assertSame(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(withNugget, world, class_1268.field_5808));
		// Neither hand loses an item.
		assertEquals(1, onClient.method_5998(class_1268.field_5808).method_7947());
		assertEquals(1, withNugget.method_5998(class_1268.field_5808).method_7947());
		// Neither inventory gains anything.
		assertTrue(onClient.field_7514.isEmpty() && withNugget.field_7514.isEmpty());
	}
}
