/*
 * Checks the mod's client rendering in three separate tests. Every entity type a fresh
 * EntityRendererManager knows is drawn into a recording buffer that counts vertices and notes
 * render layers. The borg model's pose is compared with hand-computed values read through
 * reflection, and the sentry rose's render layer is compared with the cutout layer.
 * Launcher.load() runs once through @BeforeClass before any of them.
 */
package net.mcreator.klstsaventuremod.entity.renderer;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.klstsaventuremod.block.SentryRoseBlock;
import net.mcreator.klstsaventuremod.entity.ParideaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class RenderingTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void everyRegisteredRendererDrawsItsEntity() {
		EntityRendererManager manager = new EntityRendererManager();
		World world = Launcher.server.func_71218_a(World.field_234918_g_);
		// The count 29 pins how many renderers the manager holds, so adding or removing one fails
		// here before any drawing starts.
		assertEquals(29, manager.getTypes().size());
		for (EntityType<?> type : manager.getTypes()) {
			List<String> layers = new ArrayList<>();
			// A one-element array lets the lambda below increment the count, since a captured
			// local int would have to be effectively final.
			int[] vertices = { 0 };
			// The buffer logs each requested render type by name and returns a vertex sink that
			// adds one on every call, so vertices[0] > 0 means the renderer emitted geometry.
			render(manager, type, world, rt -> {
				layers.add(rt.toString());
				return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++;
			});
			assertTrue(type.getRegistryName() + " drew nothing", vertices[0] > 0);
			// Only the paridea is checked for its extra eyes layer, matched against the render
			// type's string form.
			if (type == ParideaEntity.entity)
				assertTrue(layers.toString(), layers.contains("eyes[klsts_aventure_mod:textures/paridea_eyes.png]"));
		}
	}

	/**
	 * The type parameter ties the renderer from getRenderer(type) to the entity that type creates
	 * in the given world, which is drawn with a new MatrixStack and the recording buffer.
	 */
	private static <T extends Entity> void render(EntityRendererManager manager, EntityType<T> type, World world, IRenderTypeBuffer buffer) {
		manager.getRenderer(type).func_225623_a_(type.func_200721_a(world), 0, 0.5F, new MatrixStack(), buffer, 15728880);
	}

	@Test
	public void borgLegsSwingByTheirFormulas() throws Exception {
		BorgRenderer.Modelborg model = new BorgRenderer.Modelborg();
		model.func_225597_a_(null, 1.5F, 0.8F, 10, 45, 0);
		// Expected values: leg0 = cos(1.5 * 0.6662) * 0.8 = cos(0.9993) * 0.8 ≈ 0.433 and leg2 =
		// -cos(1.5) * 0.8 ≈ -0.057 without the 0.6662 factor. The head uses 45 / 57.295776 ≈
		// 0.785, the 45 degrees in radians.
		assertEquals(Math.cos(1.5 * 0.6662) * 0.8, part(model, "leg0").field_78795_f, 1e-5);
		assertEquals(-Math.cos(1.5) * 0.8, part(model, "leg2").field_78795_f, 1e-5);
		assertEquals(45 / 57.295776, part(model, "head").field_78796_g, 1e-5);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField only sees fields declared on the model's own class, so a part inherited
		// from a superclass would throw NoSuchFieldException.
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}

	@Test
	public void plantBlockUsesTheCutoutLayer() {
		// assertSame requires the very instance func_228643_e_ returns, not merely an equal one.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SentryRoseBlock.block));
	}
}
