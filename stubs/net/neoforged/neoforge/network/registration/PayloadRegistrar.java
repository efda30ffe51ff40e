// Stand-in, see README.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

/**
 * Also the stand-in's network: a payload sent to a player is encoded, then decoded on that
 * player's side and handed to its handler.
 */
public class PayloadRegistrar {
	private static final Map<ResourceLocation, BiConsumer<Player, CustomPacketPayload>> HANDLERS = new HashMap<>();

	/**
	 * The version is ignored; NeoForge uses it to match payload channels between both sides.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		HANDLERS.put(type.id(), (receiver, payload) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), () -> receiver);
		});
		return this;
	}

	public static void send(Player receiver, CustomPacketPayload payload) {
		HANDLERS.get(payload.type().id()).accept(receiver, payload);
	}
}
