/*
 * Draws creatures through TestHost and inspects the stub buffers, one per bound texture, each
 * holding a vertex count, the texture's size and the vertices' extent. The checks cover box
 * counts, texture sizes and paths, the bullet's item texture, and how limb swing, yaw and pitch
 * move the models.
 */
package net.mcreator.pokecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.pokecraft.entity.CharizardEntity;
import net.mcreator.pokecraft.entity.JolteonEntity;
import net.mcreator.pokecraft.entity.KakunaEntity;
import net.mcreator.pokecraft.item.PokeballItem;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void eachRendererDrawsItsModelWithItsTexture() {
		int drawnCreatures = 0;
		for (String name : LoadingTest.CREATURES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pokecraft", name));
			if (TestHost.renderer(type) == null)
				continue;
			Model model = ((LivingRenderer<?, ?>) TestHost.renderer(type)).func_217764_d();
			IRenderTypeBuffer.Impl drawn = TestHost.draw(type, 0, 0, 0, 0);
			drawnCreatures++;
			// Charizard binds two render types and so fills two buffers; every other creature
			// binds one.
			assertEquals(name.equals("charizard") ? 2 : 1, drawn.buffers.size(), name);
			for (BufferBuilder buffer : drawn.buffers.values()) {
				// Only whole cuboids are drawn, six faces of four vertices each, so a model of
				// three boxes gives 72.
				assertTrue(buffer.vertexCount > 0 && buffer.vertexCount % 24 == 0, name);
				// The texture image's size must match the model's declared texture width and
				// height, compared as text such as "64x32".
				assertEquals(model.field_78090_t + "x" + model.field_78089_u, buffer.textureWidth + "x" + buffer.textureHeight, name);
			}
			// The species is the part before any underscore, so "lapras_mo" gives "lapras"; at
			// least one bound texture must lie under textures/<species>.
			String species = name.split("_")[0];
			assertTrue(drawn.buffers.values().stream().anyMatch(buffer -> buffer.texture.func_110623_a().startsWith("textures/" + species)), name);
		}
		assertEquals(45, drawnCreatures);
	}

	@Test
	void theBulletIsDrawnAsTheBallsItem() {
		World world = new World(true);
		PokeballItem.ArrowCustomEntity bullet = new PokeballItem.ArrowCustomEntity(PokeballItem.arrow, world);
		IRenderTypeBuffer.Impl drawn = new IRenderTypeBuffer.Impl();
		TestHost.renderer(PokeballItem.arrow).func_225623_a_(bullet, 0, 0, new MatrixStack(), drawn, 0xF000F0);
		// The stub ItemRenderer binds textures/item/<name>.png from the stack's registry name, so
		// this checks that the bullet renders the pokeball item.
		assertEquals("pokecraft:textures/item/pokeball.png", drawn.buffers.values().iterator().next().texture.toString());
	}

	@Test
	void aPoseMovesTheAnimatedPartsOnly() {
		assertNotEquals(extent(CharizardEntity.entity, 0, 0, 0), extent(CharizardEntity.entity, 1.2f, 0.8f, 30));
		// With limbSwingAmount 0 and no yaw, a swing of 1.2 leaves Charizard at rest, while
		// Kakuna's extent stays the same under every pose.
		assertEquals(extent(CharizardEntity.entity, 0, 0, 0), extent(CharizardEntity.entity, 1.2f, 0, 0));
		assertEquals(extent(KakunaEntity.entity, 0, 0, 0), extent(KakunaEntity.entity, 1.2f, 0.8f, 30));
	}

	@Test
	void aCreatureLookingDownBowsItsHeadForward() {
		// The model faces -z, so the head bowed forward gives the smaller front.
		float lookingDown = TestHost.draw(JolteonEntity.entity, 0, 0, 0, 60).buffers.values().iterator().next().min[2];
		// min[2] is the lowest z over the first buffer's vertices, at pitch 60 looking down and
		// -60 looking up.
		float lookingUp = TestHost.draw(JolteonEntity.entity, 0, 0, 0, -60).buffers.values().iterator().next().min[2];
		assertTrue(lookingDown < lookingUp, lookingDown + " " + lookingUp);
	}

	private static String extent(EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw) {
		// The first buffer holds the model's own texture, because LivingRenderer draws the model
		// before its layers and the map keeps insertion order.
		BufferBuilder buffer = TestHost.draw(type, limbSwing, limbSwingAmount, headYaw, 0).buffers.values().iterator().next();
		return Arrays.toString(buffer.min) + Arrays.toString(buffer.max);
	}
}
