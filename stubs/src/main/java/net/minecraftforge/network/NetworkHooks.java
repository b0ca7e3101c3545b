// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Builds both menus and the screen in one process with no packet, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		windowId = windowId % 100 + 1;
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = provider.m_7208_(windowId, inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = menu.getType().create(windowId, inventory, extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.getType(), clientMenu, inventory, provider.m_5446_()));
	}
}
