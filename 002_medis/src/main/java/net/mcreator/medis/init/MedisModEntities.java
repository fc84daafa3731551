/*
 * Holds a Forge deferred register for entity types in the mod's namespace and declares seven
 * arrow-style projectile types on it, all in the MISC category and each built from its constructor
 * reference. Each builder is created at class load but built only when the register runs its
 * supplier. The RegistryObject fields therefore resolve only after entity registration has taken
 * place.
 */
package net.mcreator.medis.init;

import net.mcreator.medis.MedisMod;
import net.mcreator.medis.entity.BandajEntity;
import net.mcreator.medis.entity.CantoplariEntity;
import net.mcreator.medis.entity.CantopuEntity;
import net.mcreator.medis.entity.Ilk_YardimEntity;
import net.mcreator.medis.entity.KumasEntity;
import net.mcreator.medis.entity.MedkitEntity;
import net.mcreator.medis.entity.SargiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedisModEntities {
	/**
	 * Must stay above the entries: static fields initialise in textual order and register calls
	 * REGISTRY, so moving it below them would make the first register call fail on a null field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MedisMod.MODID);
	public static final RegistryObject<EntityType<KumasEntity>> KUMAS = register("projectile_kumas", EntityType.Builder.<KumasEntity>m_20704_(KumasEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BandajEntity>> BANDAJ = register("projectile_bandaj", EntityType.Builder.<BandajEntity>m_20704_(BandajEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SargiEntity>> SARGI = register("projectile_sargi", EntityType.Builder.<SargiEntity>m_20704_(SargiEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Ilk_YardimEntity>> ILK_YARDIM = register("projectile_ilk_yardim", EntityType.Builder.<Ilk_YardimEntity>m_20704_(Ilk_YardimEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MedkitEntity>> MEDKIT = register("projectile_medkit", EntityType.Builder.<MedkitEntity>m_20704_(MedkitEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CantopuEntity>> CANTOPU = register("projectile_cantopu", EntityType.Builder.<CantopuEntity>m_20704_(CantopuEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CantoplariEntity>> CANTOPLARI = register("projectile_cantoplari", EntityType.Builder.<CantoplariEntity>m_20704_(CantoplariEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers the build call until registration time. The same name serves both as
		// the registry path and as the id handed to the builder, e.g. "projectile_kumas" for
		// KUMAS.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
