/*
 * Keeps per-player state in a capability attached to each Player, and per-world state in
 * MapVariables. Common setup registers PlayerVariablesSyncMessage as id 0 on
 * OooRemadeMod.PACKET_HANDLER. syncPlayerVariables sends a player's set from the server, buffer()
 * writes it, the buffer constructor reads it back in the same order, and handler copies the fields
 * into the local player's capability on the main thread.
 */
package net.mcreator.oooremade.network;

import net.mcreator.oooremade.OooRemadeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

/**
 * Variables of each player, kept on the server and copied to that player's client on every sync,
 * and variables of each world.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OooRemadeModVariables {
	/**
	 * Filled in once PlayerVariables is registered in the capabilities event below; the anonymous
	 * token subclass carries the generic type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 0 must not be reused by another message on PACKET_HANDLER; the three references
		// encode, decode and apply the message.
		OooRemadeMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the token above resolve to a real capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this listens on the Forge bus, where AttachCapabilitiesEvent is
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional creates the PlayerVariables on the first lookup and keeps it, so each
		 * provider, and so each player, holds one set.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; lookups on other entities find nothing under this
			// key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ooo_remade", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, which is why handler can pass null.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * A fresh player starts with these defaults; adding a field needs a write in buffer(), a
		 * read in the buffer constructor and a copy in handler, all in the same order.
		 */
		public double RandomEvent = 0;
		public boolean crouch = false;
		public boolean crouchOverlay = false;
		public boolean vhs = false;
		public boolean infectDeath = false;
		public boolean inDim1 = false;
		public boolean inDimEXIT = false;

		/**
		 * On the client, or for any entity that is not a ServerPlayer, nothing is sent; otherwise
		 * the message, which holds this object itself, goes to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OooRemadeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads must mirror buffer(): one double, then six booleans in field order; swapping
			// crouch and vhs here would load each into the other.
			this.data = new PlayerVariables();
			data.RandomEvent = buffer.readDouble();
			data.crouch = buffer.readBoolean();
			data.crouchOverlay = buffer.readBoolean();
			data.vhs = buffer.readBoolean();
			data.infectDeath = buffer.readBoolean();
			data.inDim1 = buffer.readBoolean();
			data.inDimEXIT = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// One 8-byte double plus six 1-byte booleans, 14 bytes per message.
			buffer.writeDouble(message.data.RandomEvent).writeBoolean(message.data.crouch).writeBoolean(message.data.crouchOverlay).writeBoolean(message.data.vhs).writeBoolean(message.data.infectDeath).writeBoolean(message.data.inDim1)
					.writeBoolean(message.data.inDimEXIT);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the client main thread; ifPresent skips it when the local
			// player has no such capability.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.RandomEvent = message.data.RandomEvent;
				variables.crouch = message.data.crouch;
				variables.crouchOverlay = message.data.crouchOverlay;
				variables.vhs = message.data.vhs;
				variables.infectDeath = message.data.infectDeath;
				variables.inDim1 = message.data.inDim1;
				variables.inDimEXIT = message.data.inDimEXIT;
			}));
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables {
		/**
		 * Keys are the objects from m_7654_(), held weakly, so an entry can be dropped once
		 * nothing else refers to its key.
		 */
		private static final Map<Object, MapVariables> perWorld = new WeakHashMap<>();
		/**
		 * The one shared set returned whenever m_7654_() is null.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public double ScreenFlash = 0;

		/**
		 * One set for each running world, shared by its dimensions; the client has its own.
		 */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent makes a set the first time a key is seen and returns that same set
			// after; WeakHashMap is unsynchronized, so calls should come from one thread.
			return world.m_7654_() == null ? clientSide : perWorld.computeIfAbsent(world.m_7654_(), server -> new MapVariables());
		}
	}
}
