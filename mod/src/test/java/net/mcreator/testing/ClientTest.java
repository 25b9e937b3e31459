/*
 * Checks the client side of the mod's mobs. For every entity type registered under the testing
 * namespace, the renderer in a freshly loaded renderer map must use the model class, layer class
 * and texture listed in a space-separated table. Selected models must also turn their heads and
 * swing their legs as expected. Both tests build the renderer map the same way and read private
 * fields by reflection.
 */
package net.mcreator.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Each mob's renderer, model, layers and texture, and the models' animation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ClientTest extends ModTestBase {
	// Each row holds four space-separated fields: the registry path, the model class's simple
	// name, the layer class's simple name or "-" for none, and the texture file name under
	// testing:textures/ without ".png". The first test compares the row count with the number of
	// testing: types, so both must match.
	private static final String[] RENDERERS = {"armoredmutant BipedModel - armoredmutant", "claytempler Modelclaytempler - iron_golem",
			"enemysoilder_1 BipedModel BipedArmorLayer pmcskin3d-zombie-java_1", "enemysoilder_2 BipedModel BipedArmorLayer snipersoilder",
			"freindlysoildger BipedModel BipedArmorLayer pmcskin3d-zombie-java_1", "granadeentity Modelgranade - granade", "mutant BipedModel - mutant",
			"nuclearcloudentity Modelnuclearcloudgoboom GlowingLayer orange", "skorbug Modelskorpion GlowingLayer skor",
			"slowbutmany BipedModel - slowbutmany", "throwing BipedModel - throwing", "voidreaver Modelvoidreaver30 GlowingLayer voidreaver",
			"angryvillager BipedModel - angryvillager", "crazedwarrior BipedModel - crazedwarrior", "enemysoilder BipedModel - enemysoilder",
			"rocketship Modelships - ships", "vraal Modelvraal - darkgreen"};

	// Loads every registered entity renderer into a new manager and returns the manager's renderer
	// map, cast raw to LivingRenderer values. A renderer of another class would only fail where a
	// value is read as a LivingRenderer.
	private static Map<EntityType<?>, LivingRenderer> renderers() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return (Map) manager.field_78729_o;
	}

	// The field must be declared on owner itself, not inherited, or getDeclaredField throws
	// NoSuchFieldException. That exception leaves the test as a failure; setAccessible lets
	// private fields be read.
	private static Object field(Class<?> owner, Object target, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	// Every testing: entity type gets its renderer with its model, layers bound to that model, and its texture.
	@Test
	public void eachMobRendererHasItsModelLayersAndTexture() throws Exception {
		// Keyed by full registry name: the row "skorbug Modelskorpion GlowingLayer skor" becomes
		// key "testing:skorbug", with the split array as its value.
		Map<String, String[]> expected = new HashMap<>();
		for (String row : RENDERERS)
			expected.put("testing:" + row.split(" ")[0], row.split(" "));
		Map<EntityType<?>, LivingRenderer> renderers = renderers();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = ForgeRegistries.ENTITIES.getKey(type).toString();
			if (!name.startsWith("testing:"))
				continue;
			types++;
			// A testing: type with no row gets null here, and row[1] below then throws, so every
			// registered mod entity must be listed.
			String[] row = expected.get(name);
			LivingRenderer renderer = renderers.get(type);
			assertNotNull(name, renderer);
			EntityModel model = renderer.func_217764_d();
			assertEquals(name, row[1], model.getClass().getSimpleName());
			// The texture is asked for a new entity of this type made in the test world; row[3]
			// "skor" must give "testing:textures/skor.png".
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			assertEquals(name, "testing:textures/" + row[3] + ".png", texture.toString());
			// The layer list is private to LivingRenderer, hence the reflective read with
			// LivingRenderer as owner. "-" means the list must be empty; any other value means
			// exactly one layer.
			List<LayerRenderer> layers = (List<LayerRenderer>) field(LivingRenderer.class, renderer, "field_177097_h");
			assertEquals(name, row[2].equals("-") ? 0 : 1, layers.size());
			for (LayerRenderer layer : layers) {
				assertEquals(name, row[2], layer.getClass().getSimpleName());
				// Each layer must draw with the renderer's own model instance, checked by
				// identity.
				assertSame(model, layer.func_215332_c());
				List<RenderType> asked = new ArrayList<>();
				// The lambda records every render type the layer requests and returns null; the
				// zero and null arguments only serve to make the layer ask.
				layer.func_225628_a_(new MatrixStack(), t -> {
					asked.add(t);
					return null;
				}, 0, null, 0, 0, 0, 0, 0, 0);
				// A glowing layer's first request must be the render type func_228652_i_ builds
				// from the same texture checked above.
				if (row[2].equals("GlowingLayer"))
					assertEquals(name, RenderType.func_228652_i_(texture), asked.get(0));
			}
		}
		// Counts only matched testing: types, so a table row with no registered type fails here:
		// 17 rows need exactly 17 such types.
		assertEquals(RENDERERS.length, types);
	}

	// The animated models turn the head by the head angles in radians and swing their limbs by cos(limbSwing) * amount, still at amount 0.
	@Test
	public void modelsAnimateFromLimbSwingAndHeadAngles() throws Exception {
		// Each row is an entity path followed by field:sign pairs. The named field's rotation must
		// be sign * cos(0.7) * amount: at amount 0.6, claytempler's leg1 expects about -0.6 *
		// 0.765 = -0.459.
		String[] legs = {"skorbug LL1:-1 LL2:-1 LL3:-1 LL4:-1 RL2:1 RL3:1 RL4:1", "claytempler leg0:1 leg1:-1",
				"voidreaver legR1:1 legR2:-1 legL1:-1 legL2:1", "vraal legL:-1 legR:1"};
		Map<EntityType<?>, LivingRenderer> renderers = renderers();
		for (String row : legs) {
			String[] parts = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("testing", parts[0]));
			EntityModel model = renderers.get(type).func_217764_d();
			Entity entity = type.func_200721_a(world);
			// Amount 0 runs second, so the limbs must return to 0 rather than keep the pose from
			// the 0.6 call.
			for (float amount : new float[]{0.6f, 0}) {
				// The last two arguments, 30 and -15, must reach the head as radians, about 0.5236
				// and -0.2618, in two different rotation fields.
				model.func_225597_a_(entity, 0.7f, amount, 5, 30, -15);
				// Fields are looked up on the concrete model class, so every listed model must
				// declare a field named head and one for each listed leg.
				ModelRenderer head = (ModelRenderer) field(model.getClass(), model, "head");
				assertEquals(row, Math.toRadians(30), head.field_78796_g, 1e-5);
				assertEquals(row, Math.toRadians(-15), head.field_78795_f, 1e-5);
				for (int i = 1; i < parts.length; i++) {
					String[] leg = parts[i].split(":");
					ModelRenderer part = (ModelRenderer) field(model.getClass(), model, leg[0]);
					assertEquals(parts[i], Integer.parseInt(leg[1]) * MathHelper.func_76134_b(0.7f) * amount, part.field_78795_f, 1e-6);
				}
				if (parts[0].equals("vraal")) {
					// Vraal's arms swing more slowly, by cos(0.7 * 0.6662) * amount, which is
					// about 0.893 * 0.6 = 0.536 at amount 0.6. The two arms differ both in sign
					// and in the rotation field they use.
					assertEquals(Math.cos(0.7f * 0.6662f) * amount, ((ModelRenderer) field(model.getClass(), model, "arm1")).field_78796_g, 1e-5);
					assertEquals(-Math.cos(0.7f * 0.6662f) * amount, ((ModelRenderer) field(model.getClass(), model, "armr")).field_78795_f, 1e-5);
				}
			}
		}
	}
}
