/*
 * Tests the mod's items on the stub game, after ModLoader.start has run once for the class. The
 * tests check tab membership and the tab icon, the sword's fire hit, the tool and armour values
 * read through their tiers and materials, and the pistol's ammo use, its bullets and its renderer.
 */
package net.mcreator.platinaord;

import static net.mcreator.platinaord.init.PlatinaOrdModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.platinaord.entity.PistolEntity;
import net.mcreator.platinaord.init.PlatinaOrdModEntities;
import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.mcreator.platinaord.procedures.PlatinapickaxeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlatinaItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs mod loading once, before every test; each RegistryObject.get below depends on it.
		ModLoader.start();
	}

	@Test
	void everyItemSitsInTheModTabWhoseIconIsPlatina() throws Exception {
		CreativeModeTab tab = PlatinaOrdModTabs.TAB_PLATINUMORE;
		// Walks every public field of PlatinaOrdModItems by reflection, so a new item is checked
		// without editing this test. Fields that are not RegistryObjects are skipped.
		for (Field field : PlatinaOrdModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(tab, ((Item) item.get()).m_41471_(), field.getName());
		assertSame(PLATINA.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// In the stub, a missing translation returns the key itself, so this fails unless the lang
		// entry for the tab is loaded.
		assertNotEquals("itemGroup.tabplatinumore", tab.m_40786_().getString());
		// PLATINUMEDA must be edible.
		assertTrue(PLATINUMEDA.get().m_41472_());
	}

	@Test
	void swordHitSetsTheTargetOnFireAndReturnsTheParentResult() {
		LivingEntity target = new LivingEntity(null, new Level(false));
		ItemStack sword = new ItemStack(PLATINAPICKAXE_SWORD.get());
		// The same entity serves as target and attacker. The hit must report true and cost the
		// sword one point of durability.
		assertTrue(sword.m_41720_().m_7579_(sword, target, target));
		// 5 seconds of fire at 20 ticks a second is 100 ticks.
		assertEquals(100, target.m_20094_());
		assertEquals(1, sword.m_41773_());
		assertDoesNotThrow(() -> PlatinapickaxeSwordLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void toolsAndArmourTakeTheirValuesFromTheirOwnTiersAndSlots() {
		List<Item> tools = Stream.of(PLATINAPICKAXE_AXE, PLATINAPICKAXE_PICKAXE, PLATINAPICKAXE_SWORD, PLATINAPICKAXE_SHOVEL, PLATINAPICKAXE_HOE, PLATINUM_TOOL_PICKAXE)
				.map(RegistryObject::get).toList();
		// Durability per tool, in the order of the list above; the last value is the pickaxe
		// tier's 3000.
		assertEquals(List.of(7309, 6750, 6700, 2380, 2380, 3000), tools.stream().map(Item::m_41462_).toList());
		// Swords report their damage and digger tools their attack damage, each including the tier
		// bonus. The last value is 1 from the pickaxe plus 3 from its tier.
		assertEquals(List.of(8f, 5f, 12f, 4f, 2f, 4f), tools.stream().map(tool -> tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_()).toList());
		List<ArmorItem> armour = Stream.of(PLATINA_ARMOR_ARMOR_HELMET, PLATINA_ARMOR_ARMOR_CHESTPLATE, PLATINA_ARMOR_ARMOR_LEGGINGS, PLATINA_ARMOR_ARMOR_BOOTS)
				.map(piece -> (ArmorItem) piece.get()).toList();
		assertEquals(List.of(275, 400, 375, 325), armour.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(6, 10, 9, 6), armour.stream().map(ArmorItem::m_40404_).toList());
		for (ArmorItem piece : armour) {
			String texture = piece.getArmorTexture(null, null, null, null);
			// Only the leggings may use the layer_2 texture.
			assertEquals(piece == PLATINA_ARMOR_ARMOR_LEGGINGS.get(), texture.endsWith("layer_2.png"));
			// Turns the namespaced path into a classpath resource, so the PNG must exist under
			// assets.
			assertNotNull(getClass().getResource(texture.replace("platina_ord:", "/assets/platina_ord/")));
			// The armour repairs with PLATINA but not with RAWPLATINA.
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(PLATINA.get())));
			assertFalse(piece.m_40401_().m_6230_().test(new ItemStack(RAWPLATINA.get())));
		}
	}

	@Test
	void eachPistolShotTakesOneAmmoPointUntilTheAmmoIsGone() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack ammo = new ItemStack(AMMO.get());
		// The ammo sits in slot 5, so the pistol's scan must skip the empty slots before it.
		player.m_150109_().f_35974_.set(5, ammo);
		// CONSUME is the server-side result, so this level counts as the server.
		assertEquals(InteractionResult.CONSUME, PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		PistolEntity bullet = assertInstanceOf(PistolEntity.class, level.entities.get(0));
		assertSame(player, bullet.m_37282_());
		assertSame(AMMO.get(), bullet.m_7846_().m_41720_());
		// One shot costs one point of ammo damage.
		assertEquals(1, ammo.m_41773_());
		// Six more shots bring the total to seven.
		for (int shot = 2; shot <= 7; shot++)
			PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Seven bullets spawned and the stack is now empty, so the ammo survived six points of
		// damage and broke at the seventh.
		assertTrue(ammo.m_41619_());
		// With its only ammo stack gone, the scan finds nothing and the use fails.
		assertEquals(InteractionResult.FAIL, PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(7, level.entities.size());
		// The renderer registered for the bullet type must build a thrown-item renderer.
		EntityRendererProvider<?> renderer = ModLoader.RENDERERS.renderers.get(PlatinaOrdModEntities.PISTOL.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer.create(new EntityRendererProvider.Context()));
	}
}
