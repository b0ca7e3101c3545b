/*
 * Checks mod start-up from start to finish on the stub game. It covers the contents of each
 * registry, the disc sounds, the client model layer, the two potions, and the chest's path through
 * opening, drawing and closing its screen.
 */
package net.mcreator.platinaord;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.platinaord.client.gui.PlatinchestguiScreen;
import net.mcreator.platinaord.client.model.Modelherobrine;
import net.mcreator.platinaord.init.PlatinaOrdModBlocks;
import net.mcreator.platinaord.init.PlatinaOrdModFeatures;
import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModMobEffects;
import net.mcreator.platinaord.init.PlatinaOrdModPotions;
import net.mcreator.platinaord.init.PlatinaOrdModSounds;
import net.mcreator.platinaord.world.inventory.PlatinchestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlatinaOrdModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	/**
	 * Builds platina_ord ids from bare paths to compare with a registry's key set; duplicate paths
	 * merge into one.
	 */
	static Set<ResourceLocation> ids(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("platina_ord", path)).collect(Collectors.toSet());
	}

	@Test
	void startRegistersEachIdInItsRegistry() throws Exception {
		// Exactly these three blocks must be registered; any extra or missing block fails the
		// equality.
		assertEquals(ids("blockplatina", "platinaord", "platinchest"), ForgeRegistries.BLOCKS.getKeys());
		int items = 0;
		// Each RegistryObject field must resolve to the item stored under its id. Counting the
		// fields and comparing with the registry size then proves no item is registered without a
		// field.
		for (Field field : PlatinaOrdModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				items++;
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			}
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(ids("killzele", "stoikost"), ForgeRegistries.POTIONS.getKeys());
		assertEquals(ids("ubiistvo"), ForgeRegistries.MOB_EFFECTS.getKeys());
		assertEquals(ids("cult", "kamaro"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(ids("pistol"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(ids("platinchestgui"), ForgeRegistries.MENU_TYPES.getKeys());
		assertEquals(ids("platinaord"), ForgeRegistries.FEATURES.getKeys());
		assertInstanceOf(OreFeature.class, PlatinaOrdModFeatures.PLATINAORD.get());
	}

	@Test
	void eachDiscPlaysTheSoundOfItsOwnId() {
		// Each disc must play the SoundEvent registered for it.
		assertSame(PlatinaOrdModSounds.CULT.get(), ((RecordItem) PlatinaOrdModItems.CULT_AOKI_STEVEGRANDSON.get()).m_43051_());
		assertSame(PlatinaOrdModSounds.KAMARO.get(), ((RecordItem) PlatinaOrdModItems.KAMARO.get()).m_43051_());
	}

	@Test
	void clientStartRegistersTheHerobrineLayer() {
		// Client set-up must have stored a layer definition under the Modelherobrine location.
		assertNotNull(ModLoader.LAYER_DEFINITIONS.definitions.get(Modelherobrine.LAYER_LOCATION));
	}

	@Test
	void killzeleKillsOnTheNextTick() {
		LivingEntity entity = new LivingEntity(null, new Level(false));
		for (MobEffectInstance effect : PlatinaOrdModPotions.KILLZELE.get().m_43488_())
			entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true));
		assertFalse(entity.m_21224_());
		// One tick is enough: ubiistvo applies on every tick and kills on applying.
		entity.m_8119_();
		assertTrue(entity.m_21224_());
		assertEquals(MobEffectCategory.HARMFUL, PlatinaOrdModMobEffects.UBIISTVO.get().m_19483_());
	}

	@Test
	void stoikostHoldsFiveThreeMinuteEffects() {
		List<MobEffectInstance> effects = PlatinaOrdModPotions.STOIKOST.get().m_43488_();
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(List.of(3600, 3600, 3600, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		// Amplifier 1 is level II and 0 is level I.
		assertEquals(List.of(1, 1, 0, 0, 0), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}

	@Test
	void usingTheChestOpensItsScreenWhichDrawsAndClosesOnKey256() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Makes the same player the client's player, so one call covers both the server and the
		// client side.
		minecraft.f_91074_ = player;
		// Using the chest at (3, 64, -7) must return SUCCESS and leave its screen open on the
		// client.
		assertEquals(InteractionResult.SUCCESS, PlatinaOrdModBlocks.PLATINCHEST.get().m_6227_(new BlockState(), player.f_19853_, new BlockPos(3, 64, -7), player,
				InteractionHand.MAIN_HAND, new BlockHitResult()));
		PlatinchestguiScreen screen = assertInstanceOf(PlatinchestguiScreen.class, minecraft.f_91080_);
		PlatinchestguiMenu menu = screen.m_6262_();
		// The position survives the round trip through the buffer.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Opening the screen turned key repeats on.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// With the stub's 427 by 240 window and a 176 by 166 image, the left edge is (427 - 176) /
		// 2 = 125 and the top edge is (240 - 166) / 2 = 37.
		assertEquals(List.of("platina_ord:textures/screens/platinchestgui.png 125,37 176x166 of 176x166", "Платиновый сундук 45.0,73.0 -16776961"), RenderSystem.DRAWN);
		// A key other than 256 is not handled, and the screen stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Key 256 returns true, clears the client's screen and turns key repeats back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
