/*
 * Declares the mod's items in one deferred register under the platina_ord namespace. Most entries
 * use a supplier that builds the item class, and three wrap blocks through the block helper. The
 * suppliers run only when Forge fires registration on REGISTRY, so item constructors, and the tab
 * and ingredient lookups inside them, run then and not when the class loads. Each RegistryObject
 * is a handle whose get() works only after that registration.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.item.AmmoItem;
import net.mcreator.platinaord.item.CultAokiStevegrandsonItem;
import net.mcreator.platinaord.item.KamaroItem;
import net.mcreator.platinaord.item.PistolItem;
import net.mcreator.platinaord.item.PlatinaItem;
import net.mcreator.platinaord.item.Platina_armorArmorItem;
import net.mcreator.platinaord.item.PlatinapickaxeAxeItem;
import net.mcreator.platinaord.item.PlatinapickaxeHoeItem;
import net.mcreator.platinaord.item.PlatinapickaxePickaxeItem;
import net.mcreator.platinaord.item.PlatinapickaxeShovelItem;
import net.mcreator.platinaord.item.PlatinapickaxeSwordItem;
import net.mcreator.platinaord.item.Platinum_toolPickaxeItem;
import net.mcreator.platinaord.item.PlatinumedaItem;
import net.mcreator.platinaord.item.RawplatinaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModItems {
	/**
	 * Must stay the first field. Static fields are set in textual order, and block() reads
	 * REGISTRY inside BLOCKPLATINA's initializer, so a later declaration would leave REGISTRY null
	 * at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "platina_ord");
	/**
	 * Unlike the item suppliers, the tab argument here is read when this class initializes.
	 * PlatinaOrdModTabs.load() must therefore already have run, or these block items are built
	 * with a null tab.
	 */
	public static final RegistryObject<Item> BLOCKPLATINA = block(PlatinaOrdModBlocks.BLOCKPLATINA, PlatinaOrdModTabs.TAB_PLATINUMORE);
	/**
	 * Registered as platina_ord:platina. The tab icon and the Ingredient methods of the armor and
	 * tools read it back through PLATINA.get().
	 */
	public static final RegistryObject<Item> PLATINA = REGISTRY.register("platina", () -> new PlatinaItem());
	public static final RegistryObject<Item> PLATINAORD = block(PlatinaOrdModBlocks.PLATINAORD, PlatinaOrdModTabs.TAB_PLATINUMORE);
	public static final RegistryObject<Item> PLATINAPICKAXE_AXE = REGISTRY.register("platinapickaxe_axe", () -> new PlatinapickaxeAxeItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_PICKAXE = REGISTRY.register("platinapickaxe_pickaxe", () -> new PlatinapickaxePickaxeItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_SWORD = REGISTRY.register("platinapickaxe_sword", () -> new PlatinapickaxeSwordItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_SHOVEL = REGISTRY.register("platinapickaxe_shovel", () -> new PlatinapickaxeShovelItem());
	public static final RegistryObject<Item> PLATINAPICKAXE_HOE = REGISTRY.register("platinapickaxe_hoe", () -> new PlatinapickaxeHoeItem());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_HELMET = REGISTRY.register("platina_armor_armor_helmet", () -> new Platina_armorArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("platina_armor_armor_chestplate", () -> new Platina_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("platina_armor_armor_leggings", () -> new Platina_armorArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINA_ARMOR_ARMOR_BOOTS = REGISTRY.register("platina_armor_armor_boots", () -> new Platina_armorArmorItem.Boots());
	public static final RegistryObject<Item> PLATINCHEST = block(PlatinaOrdModBlocks.PLATINCHEST, PlatinaOrdModTabs.TAB_PLATINUMORE);
	public static final RegistryObject<Item> RAWPLATINA = REGISTRY.register("rawplatina", () -> new RawplatinaItem());
	public static final RegistryObject<Item> PLATINUMEDA = REGISTRY.register("platinumeda", () -> new PlatinumedaItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_PICKAXE = REGISTRY.register("platinum_tool_pickaxe", () -> new Platinum_toolPickaxeItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	/**
	 * This is the item. The renderer file refers to PlatinaOrdModEntities.PISTOL, a separate
	 * entity registration with the same name.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> CULT_AOKI_STEVEGRANDSON = REGISTRY.register("cult_aoki_stevegrandson", () -> new CultAokiStevegrandsonItem());
	public static final RegistryObject<Item> KAMARO = REGISTRY.register("kamaro", () -> new KamaroItem());

	/**
	 * Registers a BlockItem under its block's name, taken from block.getId().m_135815_().
	 * block.get() sits inside the supplier, so the block must exist only when items are built, not
	 * when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
