/*
 * For three entity types, checks how the renderer registered in Launcher.RENDERERS draws an entity
 * turned to yaw 30 and pitch -15. The renderer first fills a render state from the entity, then
 * draws into a capturing buffer. That buffer records each render layer requested and a copy of the
 * matrix for each vertex. The test then checks three things: the single layer uses the expected
 * texture, the texture file exists at the given square size, and every vertex is turned by the
 * same yaw-then-pitch rotation. It also checks that the matrix stack ends back at its base.
 */
package net.mcreator.weaponsoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_897;

class RenderTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void eachProjectileRendererDrawsItsModelWithItsTextureTurnedByYawAndPitch() throws Exception {
		// Each texture name must match the file shipped under assets, and the number is its width
		// and height in pixels.
		assertDraws(WeaponsOPlentyModEntities.IRON_BULLET, "ironbullettexture.png", 16);
		assertDraws(WeaponsOPlentyModEntities.PLASMA_BALL, "cheeseballprojectiletexture.png", 32);
		assertDraws(WeaponsOPlentyModEntities.SPEAR_SHOT, "spearshottexture.png", 32);
	}

	@SuppressWarnings("unchecked")
	private static void assertDraws(class_1299<?> type, String texture, int textureSize) throws Exception {
		// Unchecked because RENDERERS holds renderers for any entity type.
		class_897<class_1297, class_10042> renderer = (class_897<class_1297, class_10042>) Launcher.RENDERERS.get(type);
		class_1297 projectile = type.method_5883(new class_3218());
		projectile.method_36456(30.0F);
		projectile.method_36457(-15.0F);
		// The state comes from the renderer itself and is filled from the entity with a partial
		// tick of 1.0, so yaw and pitch are read as set.
		class_10042 state = renderer.method_55269();
		renderer.method_62354(projectile, state, 1.0F);

		List<class_1921> layers = new ArrayList<>();
		List<Matrix4f> drawnUnder = new ArrayList<>();
		class_4587 matrices = new class_4587();
		// The buffer lambda records each layer requested and returns a vertex sink that copies the
		// current matrix, since the stack's matrix may change after the call.
		renderer.method_3936(state, matrices, layer -> {
			layers.add(layer);
			return (matrix, x, y, z) -> {
				drawnUnder.add(new Matrix4f(matrix));
				return null;
			};
		}, 0xF000F0);

		// The texture id built here must equal the one the renderer asked for.
		class_2960 id = class_2960.method_60654("weapons_o_plenty:textures/entities/" + texture);
		// Exactly one layer, made by method_23576 from that id.
		assertEquals(List.of(class_1921.method_23576(id)), layers);
		// Resolves the id to assets/<namespace>/<path> on the classpath, so a missing file gives
		// null and fails with the texture name.
		try (InputStream in = RenderTest.class.getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/" + id.path())) {
			assertNotNull(in, texture);
			BufferedImage image = ImageIO.read(in);
			// Example: the iron bullet texture must be 16 × 16 and the other two 32 × 32.
			assertEquals(List.of(textureSize, textureSize), List.of(image.getWidth(), image.getHeight()));
		}
		// An empty list would make the loop below pass without checking anything.
		assertFalse(drawnUnder.isEmpty());
		// Unit x is turned about Y by yaw − 90 = -60° and then about Z by 90 + pitch = 75°; every
		// vertex matrix must map unit x to this direction.
		Vector3f expected = new Quaternionf().rotationY((float) Math.toRadians(30.0 - 90.0)).rotateZ((float) Math.toRadians(90.0 - 15.0)).transform(new Vector3f(1.0F, 0.0F, 0.0F));
		for (Matrix4f matrix : drawnUnder)
			assertTrue(matrix.transformDirection(new Vector3f(1.0F, 0.0F, 0.0F)).equals(expected, 1.0E-5F), texture);
		// True only when the stack is back to its single base entry, so every push in the renderer
		// has been popped.
		assertTrue(matrices.method_22911());
	}
}
