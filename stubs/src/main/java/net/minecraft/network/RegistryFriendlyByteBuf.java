// Stand-in: extra data sent with a packet.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf {
	private final List<Integer> ints = new ArrayList<>();
	private int read;
	public RegistryFriendlyByteBuf writeInt(int v) {
		ints.add(v);
		return this;
	}
	public int readInt() {
		int v = ints.get(read);
		read++;
		return v;
	}
	public int readableBytes() { return 4 * (ints.size() - read); }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
