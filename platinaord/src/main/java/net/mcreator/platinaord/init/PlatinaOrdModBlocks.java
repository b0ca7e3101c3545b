/*
 * Declares the block registry for the platina_ord namespace with three deferred entries. Each
 * supplier builds its block only when the registry fires, and the RegistryObject fields resolve to
 * those instances afterwards. REGISTRY has to be registered on the mod event bus, and get() on an
 * entry fails before that happens.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.block.BlockplatinaBlock;
import net.mcreator.platinaord.block.PlatinaordBlock;
import net.mcreator.platinaord.block.PlatinchestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "platina_ord");
	public static final RegistryObject<Block> BLOCKPLATINA = REGISTRY.register("blockplatina", () -> new BlockplatinaBlock());
	public static final RegistryObject<Block> PLATINAORD = REGISTRY.register("platinaord", () -> new PlatinaordBlock());
	public static final RegistryObject<Block> PLATINCHEST = REGISTRY.register("platinchest", () -> new PlatinchestBlock());
}
