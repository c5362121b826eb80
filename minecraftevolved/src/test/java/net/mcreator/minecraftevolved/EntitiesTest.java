/*
 * Exercises the mod's entities on the client side. One StandInLoader.load before all tests
 * supplies a map from entity type to renderer, and entities are created in a ClientLevel. draw
 * pushes an entity through its renderer and counts the vertices it emits. The tests check the
 * types behind the spawn eggs and the entity types, that each renderer emits geometry, that the
 * textures of living-entity renderers exist, and that model poses change once walking or an
 * animation state starts.
 */
package net.mcreator.minecraftevolved;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftevolved.client.model.Modelended;
import net.mcreator.minecraftevolved.client.model.Modelpyre;
import net.mcreator.minecraftevolved.entity.DecayedEntity;
import net.mcreator.minecraftevolved.entity.DeeperEntity;
import net.mcreator.minecraftevolved.entity.PyreEntity;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModEntities;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Filled once by load and then read by draw and by every test.
	 */
	static StandInLoader.Loaded loaded;
	final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() {
		loaded = StandInLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> int draw(T entity) {
		// A single-element array lets the lambda increment the count, because a local int captured
		// by a lambda must be effectively final.
		int[] vertices = { 0 };
		((EntityRenderer<T>) loaded.renderers().get(entity.getType())).render(entity, 0f, 0f, new PoseStack(), type -> (x, y, z) -> {
			// Every addVertex call lands here, whichever render type the renderer asks for.
			vertices[0]++;
			return null;
		}, 15728880);
		return vertices[0];
	}

	@Test
	void entityTypesMakeTheirEntitiesWithAttributes() {
		assertInstanceOf(DecayedEntity.class, ((SpawnEggItem) MinecraftEvolvedModItems.DECAYED_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level));
		assertInstanceOf(DeeperEntity.class, ((SpawnEggItem) MinecraftEvolvedModItems.DEEPER_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level));
		for (EntityType<?> type : List.of(MinecraftEvolvedModEntities.DECAYED.get(), MinecraftEvolvedModEntities.DEEPER.get(), MinecraftEvolvedModEntities.GHOUL.get(), MinecraftEvolvedModEntities.PYRE.get())) {
			assertSame(MobCategory.MONSTER, type.getCategory());
			// The cast fails if a listed type does not create a LivingEntity.
			assertTrue(((LivingEntity) type.create(level)).getAttributeValue(Attributes.MAX_HEALTH) > 0);
		}
		var projectile = (ThrowableItemProjectile) MinecraftEvolvedModEntities.PYRE_PROJECTILE.get().create(level);
		assertSame(MinecraftEvolvedModItems.BLAZITE_INGOT.get(), projectile.getItem().getItem());
	}

	@Test
	void everyRendererDrawsItsEntityWithItsTexture() throws Exception {
		// There is one renderer per entity type: the four mobs and the pyre projectile.
		assertEquals(5, loaded.renderers().size());
		for (var entry : loaded.renderers().entrySet()) {
			Entity entity = entry.getKey().create(level);
			assertTrue(draw(entity) > 0, entry.getKey().toString());
			// Only living-entity renderers have their texture path looked up under the mod's
			// assets, so the projectile's texture is not checked.
			if (entry.getValue() instanceof LivingEntityRenderer<?, ?>)
				BlocksTest.resource("assets/minecraft_evolved/" + ((EntityRenderer<Entity>) entry.getValue()).getTextureLocation(entity).getPath());
		}
		// The ghoul's ten cubes: eight under "Full" and the two of "leg", six faces of four vertices each.
		assertEquals(10 * 24, draw(MinecraftEvolvedModEntities.GHOUL.get().create(level)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void decayedWalksAndPyreSwaysOnceStarted() {
		DecayedEntity decayed = MinecraftEvolvedModEntities.DECAYED.get().create(level);
		var ended = ((LivingEntityRenderer<DecayedEntity, Modelended<DecayedEntity>>) loaded.renderers().get(decayed.getType())).getModel();
		ended.setupAnim(decayed, 0f, 0f, 0f, 0f, 0f);
		// This is the pose of left_arm at zero limb swing, the reference that the walk must move
		// away from.
		float rest = ended.left_arm.xRot;
		ended.setupAnim(decayed, 5f, 1f, 0f, 0f, 0f);
		assertNotEquals(rest, ended.left_arm.xRot);
		PyreEntity pyre = MinecraftEvolvedModEntities.PYRE.get().create(level);
		var model = ((LivingEntityRenderer<PyreEntity, Modelpyre<PyreEntity>>) loaded.renderers().get(pyre.getType())).getModel();
		// Before any tick the pyre's animationState0 is not started, so the body keeps zRot 0.
		model.setupAnim(pyre, 0f, 0f, 5f, 0f, 0f);
		assertEquals(0f, model.body.zRot);
		// The test needs one tick to start animationState0; after that, setupAnim at a later age
		// must give a non-zero sway.
		pyre.tick();
		assertTrue(pyre.animationState0.isStarted());
		model.setupAnim(pyre, 0f, 0f, 6f, 0f, 0f);
		assertNotEquals(0f, model.body.zRot);
		assertNotEquals(0f, model.flame.zRot);
	}
}
