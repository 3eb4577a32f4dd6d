// Stand-in for Minecraft 1.20.1: the players on the server, and chat to all of them.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		Host.show("chat", message.getString());
	}
}
