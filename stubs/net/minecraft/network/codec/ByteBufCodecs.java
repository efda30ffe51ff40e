// Stand-in, see README.
package net.minecraft.network.codec;

import io.netty.buffer.*;

public interface ByteBufCodecs {
	StreamCodec<ByteBuf, Double> DOUBLE = new StreamCodec<>() {
		@Override
		public Double decode(ByteBuf buffer) {
			return buffer.readDouble();
		}

		@Override
		public void encode(ByteBuf buffer, Double value) {
			buffer.writeDouble(value);
		}
	};
}
