// Stand-in for Minecraft 1.21.1 / NeoForge: a buffer of extra data sent with a packet.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final List<Integer> ints = new ArrayList<>();
	private int read;

	public RegistryFriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		int value = ints.get(read);
		read++;
		return value;
	}

	public int readableBytes() {
		return 4 * (ints.size() - read);
	}

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
