// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public interface Context {
		/**
		 * Runs at once; Forge queues it for the main thread.
		 */
		default void enqueueWork(Runnable work) {
			work.run();
		}

		ServerPlayer getSender();

		default void setPacketHandled(boolean handled) {
		}
	}
}
