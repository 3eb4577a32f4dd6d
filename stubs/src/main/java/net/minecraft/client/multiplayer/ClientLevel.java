// Stand-in for Minecraft 1.20.1: the client's world, holding a copy of each server entity.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientLevel extends Level {
	private final Map<Entity, Entity> copies = new LinkedHashMap<>();

	public ClientLevel() {
		super(true);
	}

	public void addCopy(Entity serverEntity) {
		Entity copy = serverEntity.m_6095_().createClientCopy(new PlayMessages.SpawnEntity(serverEntity), this);
		copy.m_6034_(serverEntity.m_20185_(), serverEntity.m_20186_(), serverEntity.m_20189_());
		copy.m_146922_(serverEntity.m_146908_());
		copies.put(serverEntity, copy);
		entities.add(copy);
	}

	/** Follows the server's entities, then ticks the copies. */
	public void tick() {
		copies.entrySet().removeIf(pair -> !pair.getKey().m_6084_() && entities.remove(pair.getValue()));
		copies.forEach((server, copy) -> {
			copy.m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
			copy.m_8119_();
		});
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Passes every particle on, where the game goes through the level renderer, which may drop
		// it by distance or particle settings.
		Minecraft.m_91087_().particleEngine.create(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
