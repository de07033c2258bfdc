/*
 * Draws the mod's mobs and the grappling hook's shot into a recording buffer through the renderers
 * the mod registers. It then checks textures, glow layers, poses and the scorpion's leg geometry.
 * Each draw clears the record, so each check reads only the latest drawing.
 */
package net.mcreator.tribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.tribute.item.GrapplingHookItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderTest {
	private final World world = new World(false);
	private final EntityRendererManager renderers = new EntityRendererManager();
	/** What a drawing wrote: one line a pass (its render type, texture and light), then its vertices. */
	private final List<String> passes = new ArrayList<>();
	private final List<String> vertices = new ArrayList<>();
	/**
	 * Each buffer request opens a new pass line. The consumer it returns records the vertex and
	 * rewrites that pass's line with the light, so a pass with no vertices shows no light, and the
	 * light shown is the last vertex's.
	 */
	private final IRenderTypeBuffer buffer = renderType -> {
		// The index is captured here so that later passes never overwrite this pass's line.
		int pass = passes.size();
		String drawn = renderType.getName() + " " + renderType.getTexture();
		passes.add(drawn);
		return (x, y, z, u, v, overlay, light) -> {
			vertices.add(x + " " + y + " " + z);
			passes.set(pass, drawn + " light " + light);
		};
	};

	RenderTest() {
		Loaded.load();
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void draw(Entity entity) {
		passes.clear();
		vertices.clear();
		((EntityRenderer) renderers.getRenderer(entity.getType())).render(entity, 0, new MatrixStack(), buffer, 100);
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() {
		Map<String, String> textures = Map.ofEntries(Map.entry("alligator", "alligatortx"), Map.entry("black_koi_fish", "blackcoyfishtx"),
				Map.entry("blue_jelly_fish", "bluejellyfishtx"), Map.entry("candle_fly", "candleflytx"), Map.entry("cyclops", "cyclops"),
				Map.entry("hell_hound", "hellhoundtx"), Map.entry("lava_beast", "finallavamonstertx"), Map.entry("moth_man", "mothmantx"),
				Map.entry("mud_leach", "mudleachtx"), Map.entry("ocean_maw", "ocean_mawtx"), Map.entry("parrot_fish", "parrotfishtx"),
				Map.entry("pink_jelly_fish", "pinkjellyfishtx"), Map.entry("red_crab", "fixedredcrab"), Map.entry("red_koi_fish", "redcoyfishtx"),
				Map.entry("scorpian", "scorpiantx"), Map.entry("snow_beetle", "skybeetle.png"));
		textures.forEach((name, texture) -> {
			draw(Loaded.spawn(name, world));
			// The first pass must be the mob's texture, drawn with the light 100 that draw passes
			// in; 24 vertices make one box, the least any model here may draw.
			assertEquals("entity_cutout_no_cull tribute:textures/" + texture + ".png light 100", passes.get(0), name);
			assertTrue(vertices.size() >= 24, name);
		});
	}

	@Test
	void aMobIsPosedFromItsLimbSwingAndHeadAngles() {
		LivingEntity cyclops = (LivingEntity) Loaded.spawn("cyclops", world);
		draw(cyclops);
		List<String> standing = new ArrayList<>(vertices);
		cyclops.limbSwingAmount = 1;
		draw(cyclops);
		List<String> walking = new ArrayList<>(vertices);
		// Limb swing must move some vertex, and head yaw must then move some more.
		assertNotEquals(standing, walking);
		cyclops.rotationYawHead = 45;
		draw(cyclops);
		assertNotEquals(walking, vertices);
		// the mud leach has no pose
		LivingEntity leach = (LivingEntity) Loaded.spawn("mud_leach", world);
		draw(leach);
		List<String> still = new ArrayList<>(vertices);
		leach.limbSwingAmount = 1;
		leach.rotationYawHead = 45;
		draw(leach);
		assertEquals(still, vertices);
	}

	@Test
	void theScorpionsLeftMiddleLegMirrorsItsRightOneStandingAndWalking() {
		LivingEntity scorpion = (LivingEntity) Loaded.spawn("scorpian", world);
		// limbSwing stays at 2 while limbSwingAmount varies, so both a standing pose and a walking
		// pose are compared.
		scorpion.limbSwing = 2;
		for (float swing : new float[] {0, 1}) {
			scorpion.limbSwingAmount = swing;
			draw(scorpion);
			// the body draws five boxes, then each leg two: 24 vertices a box
			List<float[]> right = corners(vertices.subList(120, 168));
			// Each left corner must match some right corner within 1e-4 once its x is mapped to
			// 2/16 - x; a left x of 0.3 maps to -0.175.
			for (float[] left : corners(vertices.subList(216, 264)))
				// mirrored about the body's middle, one pixel off the entity's x
				assertTrue(right.stream().anyMatch(r -> Math.abs(r[0] - (2 / 16f - left[0])) + Math.abs(r[1] - left[1]) + Math.abs(r[2] - left[2]) < 1e-4),
						swing + " " + left[0] + " " + left[1] + " " + left[2]);
		}
	}

	/**
	 * Parses each recorded "x y z" back into three floats, keeping the drawing order.
	 */
	private static List<float[]> corners(List<String> drawn) {
		List<float[]> corners = new ArrayList<>();
		for (String vertex : drawn) {
			String[] p = vertex.split(" ");
			corners.add(new float[] {Float.parseFloat(p[0]), Float.parseFloat(p[1]), Float.parseFloat(p[2])});
		}
		return corners;
	}

	@Test
	void glowingMobsDrawTheirGlowLayerAtFullBrightness() {
		// The ocean maw's glow layer uses the same texture as its body.
		Map.of("moth_man", "mothmanglowtx", "lava_beast", "lavamonsterglowtx", "ocean_maw", "ocean_mawtx").forEach((name, glow) -> {
			draw(Loaded.spawn(name, world));
			assertEquals(2, passes.size(), name);
			// There must be exactly two passes, the second an eyes pass whose light is the value
			// the test's name calls full brightness, not the 100 passed in.
			assertEquals("eyes tribute:textures/" + glow + ".png light 15728640", passes.get(1), name);
		});
	}

	@Test
	void theGrapplingHookShootsItsHookDrawnAsTheItem() {
		PlayerEntity player = new PlayerEntity(world);
		// The player at height 64, turned to 90, should send the hook off at that height, moving
		// -1.5 along x with no motion on z.
		player.setPosition(1, 64, 2);
		player.field_70177_z = 90;
		ItemStack hook = new ItemStack(GrapplingHookItem.block);
		player.setHeldItem(Hand.MAIN_HAND, hook);
		assertSame(hook, hook.getItem().func_77659_a(world, player, Hand.MAIN_HAND).getResult());
		// The hook is expected to be the world's first entity; the world is a field, so each test
		// instance gets a new one.
		GrapplingHookItem.ArrowCustomEntity shot = (GrapplingHookItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(GrapplingHookItem.arrow, shot.getType());
		assertSame(player, shot.getShooter());
		assertEquals(64, shot.func_226278_cu_());
		assertEquals(-1.5, shot.motionX, 1e-6);
		assertEquals(0, shot.motionZ, 1e-6);
		draw(shot);
		assertEquals(List.of("entity_cutout_no_cull tribute:textures/item/grappling_hook.png light 100"), passes);
		// One pass and four vertices make a single quad with the item's texture, not a model.
		assertEquals(4, vertices.size());
	}
}
