// Stand-in for Forge 47: whom a message goes to; here one player.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget((ServerPlayer) target.get());
	}

	public record PacketTarget(ServerPlayer player) {
	}
}
