package net.mcreator.platinaord.init;

import net.mcreator.platinaord.item.PlatinaItem;
import net.mcreator.platinaord.item.Platina_armorArmorItem;
import net.mcreator.platinaord.item.PlatinapickaxeAxeItem;
import net.mcreator.platinaord.item.PlatinapickaxeHoeItem;
import net.mcreator.platinaord.item.PlatinapickaxePickaxeItem;
import net.mcreator.platinaord.item.PlatinapickaxeShovelItem;
import net.mcreator.platinaord.item.PlatinapickaxeSwordItem;
import net.mcreator.platinaord.item.PlatinumedaItem;
import net.mcreator.platinaord.item.RawplatinaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All items live under the "platina_ord" namespace. Items for blocks go through block() so they
 * take the same id as their block.
 */
public class PlatinaOrdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "platina_ord");
	public static final RegistryObject<Item> BLOCKPLATINA = block(PlatinaOrdModBlocks.BLOCKPLATINA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINA = REGISTRY.register("platina", () -> new PlatinaItem());
	public static final RegistryObject<Item> PLATINAORD = block(PlatinaOrdModBlocks.PLATINAORD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINAPICKAXE_AXE = REGISTRY.register("platinapickaxe_axe", () -> new PlatinapickaxeAxeItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_PICKAXE = REGISTRY.register("platinapickaxe_pickaxe", () -> new PlatinapickaxePickaxeItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_SWORD = REGISTRY.register("platinapickaxe_sword", () -> new PlatinapickaxeSwordItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_SHOVEL = REGISTRY.register("platinapickaxe_shovel", () -> new PlatinapickaxeShovelItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_HOE = REGISTRY.register("platinapickaxe_hoe", () -> new PlatinapickaxeHoeItem());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_HELMET = REGISTRY.register("platina_armor_armor_helmet", () -> new Platina_armorArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("platina_armor_armor_chestplate", () -> new Platina_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("platina_armor_armor_leggings", () -> new Platina_armorArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_BOOTS = REGISTRY.register("platina_armor_armor_boots", () -> new Platina_armorArmorItem.Boots());
	/**
	 * This block item goes to a different creative tab than the other two block items.
	 */
	public static final RegistryObject<Item> PLATINCHEST = block(PlatinaOrdModBlocks.PLATINCHEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAWPLATINA = REGISTRY.register("rawplatina", () -> new RawplatinaItem());
	public static final RegistryObject<Item> PLATINUMEDA = REGISTRY.register("platinumeda", () -> new PlatinumedaItem());

	/**
	 * Uses the block's id path as the item name, so "platinchest" names both block and item.
	 * block.get() stays inside the supplier because the block exists only after its own registry
	 * has run, and calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
