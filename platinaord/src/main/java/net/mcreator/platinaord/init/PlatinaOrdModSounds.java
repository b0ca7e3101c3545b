/*
 * Registers two sound events whose ids, platina_ord:cult and platina_ord:kamaro, are the exact
 * strings that CultAokiStevegrandsonItem and KamaroItem look up in ForgeRegistries.SOUND_EVENTS.
 * Renaming one side without the other makes that lookup miss.
 */
package net.mcreator.platinaord.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "platina_ord");
	public static final RegistryObject<SoundEvent> CULT = REGISTRY.register("cult", () -> new SoundEvent(new ResourceLocation("platina_ord", "cult")));
	public static final RegistryObject<SoundEvent> KAMARO = REGISTRY.register("kamaro", () -> new SoundEvent(new ResourceLocation("platina_ord", "kamaro")));
}
