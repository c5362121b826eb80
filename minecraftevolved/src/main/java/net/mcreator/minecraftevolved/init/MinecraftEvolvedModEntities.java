/*
 * Registers five entity types in the minecraft_evolved namespace through one deferred register,
 * and supplies attribute maps for four of them when the attribute creation event fires. Each
 * holder comes from the private register helper, which postpones building the type until the
 * register creates the entry. registerAttributes calls get() on the holders, so it relies on the
 * entity types already being registered by the time that event runs.
 */
package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.entity.DecayedEntity;
import net.mcreator.minecraftevolved.entity.DeeperEntity;
import net.mcreator.minecraftevolved.entity.GhoulEntity;
import net.mcreator.minecraftevolved.entity.PyreEntity;
import net.mcreator.minecraftevolved.entity.PyreProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftEvolvedModEntities {
	/**
	 * The holders below stay empty until this register is attached to an event bus and its entries
	 * are created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_evolved");
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedEntity>> DECAYED = register("decayed", EntityType.Builder.<DecayedEntity>of(DecayedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeeperEntity>> DEEPER = register("deeper", EntityType.Builder.<DeeperEntity>of(DeeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>of(GhoulEntity::new, MobCategory.MONSTER).sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PyreEntity>> PYRE = register("pyre", EntityType.Builder.<PyreEntity>of(PyreEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).fireImmune());
	/**
	 * The projectile is the only MISC entry and gets no attribute map below. Tracking range 4 and
	 * update interval 10 limit how far away clients track it and how often its position is sent.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyreProjectileEntity>> PYRE_PROJECTILE = register("pyre_projectile", EntityType.Builder.<PyreProjectileEntity>of(PyreProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).clientTrackingRange(4).updateInterval(10));

	/**
	 * Wraps the builder in a supplier so that build(name) runs only when the register creates the
	 * entry. The same name serves as the registry path and as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DECAYED.get(), DecayedEntity.createAttributes().build());
		event.put(DEEPER.get(), DeeperEntity.createAttributes().build());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		event.put(PYRE.get(), PyreEntity.createAttributes().build());
	}
}
