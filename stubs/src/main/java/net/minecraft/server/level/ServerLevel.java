// Stand-in for Minecraft 1.20.1: the server's world. Entities it adds are copied to the client's world.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import standin.Host;

import java.util.List;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Always reports success, whereas Minecraft returns false when the entity is refused.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Host.show("entity", entity.m_7755_().getString() + " added at " + Host.pos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().f_91073_.addCopy(entity);
		return true;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
