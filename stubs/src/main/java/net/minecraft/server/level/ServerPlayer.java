// Stand-in for Minecraft 1.20.1: a player on the server, linked to the client it plays on.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import standin.Host;

import java.util.OptionalInt;

public class ServerPlayer extends net.minecraft.world.entity.player.Player implements CommandSource {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** The client this player plays on; none for a fake player. */
	public Minecraft client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public CommandSourceStack m_20203_() {
		ServerLevel level = (ServerLevel) m_9236_();
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), Vec2.f_82462_, level, 4, m_7755_().getString(), m_7755_(), level.m_7654_(), this);
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		// Ids count up without limit, where Minecraft cycles them from 1 to 100, and a null menu
		// is not turned into an empty result as Minecraft does.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, m_150109_(), this);
		Host.show("menu", menu.m_6772_() + " opened for " + m_7755_().getString());
		if (client != null)
			MenuScreens.create(menu.m_6772_(), client, id, provider.m_5446_());
		return OptionalInt.of(id);
	}
}
