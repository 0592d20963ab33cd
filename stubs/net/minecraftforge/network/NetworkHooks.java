// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// Builds the screen in-process; Forge sends an open-screen packet to the client.
		minecraft.f_91080_ = MenuScreens.constructors.get(menu.type).m_96214_(menu, player.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft);
	}
}
