/*
 * Keeps per-player alcohol counters in a data attachment and mirrors them to the owning client.
 * Server code changes a player's PlayerVariables and calls markSyncDirty. After that player's next
 * tick, the dirty flag triggers one packet carrying both values, and the client handler copies
 * them into its own attachment. The payload is registered as play-to-client only, so it never
 * travels the other way.
 */
package net.mcreator.monsterenergy.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonsterEnergyModVariables {
	/**
	 * Attached to the mod bus in the mod constructor; PLAYER_VARIABLES cannot be resolved until
	 * this register has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "monster_energy");
	/**
	 * Each player gets a fresh PlayerVariables with both counters at zero on first access. The
	 * builder is given no serializer.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Both sides register version "1" of this payload set, and handleData runs when a client
		// receives the payload.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickSyncPlayerVariables(PlayerTickEvent.Post event) {
			// The ServerPlayer check skips client-side players, so only the server sends. Reading
			// the flag first means an unchanged player costs no packet.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PlayerVariables vars = player.getData(PLAYER_VARIABLES);
				// Both counters travel together, so a change to either one needs only a single
				// markSyncDirty call.
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.alcoholInstake, vars.alcoholTimer));
				// Cleared after sending, so several changes within one tick collapse into one
				// packet.
				vars._syncDirty = false;
			}
		}
	}

	/**
	 * Mutable holder for one player's counters. Whoever changes a field must call markSyncDirty,
	 * or the client keeps the old values.
	 */
	public static class PlayerVariables {
		/**
		 * Package-private, so only the tick handler in this class reads and resets it.
		 */
		boolean _syncDirty = false;
		public double alcoholInstake = 0;
		public double alcoholTimer = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double alcoholInstake, double alcoholTimer) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("monster_energy", "player_variables_sync"));
		/**
		 * composite writes alcoholInstake and then alcoholTimer as two doubles, and reads them
		 * back in that order into the constructor. For example, 2.0 and 9900.0 go out as 16 bytes.
		 */
		public static final StreamCodec<ByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.DOUBLE, PlayerVariablesSyncMessage::alcoholInstake,
				ByteBufCodecs.DOUBLE, PlayerVariablesSyncMessage::alcoholTimer, PlayerVariablesSyncMessage::new);

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Writes straight into the receiving player's attachment, replacing both values rather
			// than adding to them.
			PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
			vars.alcoholInstake = message.alcoholInstake();
			vars.alcoholTimer = message.alcoholTimer();
		}
	}
}
