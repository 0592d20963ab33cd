/*
 * Carries a button press to the server as four ints: the button id, then x, y, z. buffer writes
 * them and the FriendlyByteBuf constructor reads them in that same order. handler queues
 * handleButtonAction, which runs the procedure matching the id.
 */
package net.mcreator.dragonsenchant.network;

import java.util.function.Supplier;

import net.mcreator.dragonsenchant.procedures.Lv1Procedure;
import net.mcreator.dragonsenchant.procedures.Lv2Procedure;
import net.mcreator.dragonsenchant.procedures.Lv3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record EnchButtonMessage(int buttonID, int x, int y, int z) {
	public EnchButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EnchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread, and the sender is read there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1 and 2 each run one procedure; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Lv1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Lv2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Lv3Procedure.execute(entity);
		}
	}
}
