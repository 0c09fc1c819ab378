// Stand-in for Minecraft/Forge: NbtIo (binary NBT, as the game writes it), only the members ucp_mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.TAG_COMPOUND);
		out.writeUTF("");
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a compound tag");
		in.readUTF();
		return (CompoundTag) read(Tag.TAG_COMPOUND, in);
	}

	static int typeOf(Object value) {
		if (value instanceof Tag tag)
			return tag.m_7060_();
		return value instanceof Integer ? 3 : value instanceof Double ? 6 : 8;
	}

	private static void write(Object value, DataOutput out) throws IOException {
		if (value instanceof CompoundTag compound) {
			for (Map.Entry<String, Object> entry : compound.tags.entrySet()) {
				out.writeByte(typeOf(entry.getValue()));
				out.writeUTF(entry.getKey());
				write(entry.getValue(), out);
			}
			out.writeByte(0);
		} else if (value instanceof ListTag list) {
			out.writeByte(list.elementType());
			out.writeInt(list.size());
			for (Tag tag : list)
				write(tag, out);
		} else if (value instanceof Integer i) {
			out.writeInt(i);
		} else if (value instanceof Double d) {
			out.writeDouble(d);
		} else {
			out.writeUTF((String) value);
		}
	}

	/**
	 * Only int, double, string, list and compound tags are read here; byte, short, long, float and
	 * array tags, which the game reads, end in an IOException.
	 */
	private static Object read(int type, DataInput in) throws IOException {
		switch (type) {
			case 3: return in.readInt();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add((Tag) read(elementType, in));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.tags.put(in.readUTF(), read(t, in));
				return compound;
			}
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
