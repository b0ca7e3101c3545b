/*
 * Holds the mod's entity types in a deferred register under platina_ord. PlatinaOrdMod attaches it
 * to the mod bus, and PISTOL yields the bullet type once registration has run.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.entity.PistolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "platina_ord");
	/**
	 * The bullet is a MISC entity with a 0.5 by 0.5 box, and the builder is given the id pistol.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = REGISTRY.register("pistol",
			() -> EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistol"));
}
