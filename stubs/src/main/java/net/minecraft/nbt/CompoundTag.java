// Stand-in for Minecraft's CompoundTag, with a small binary form of its own (host stand-in, not the game).
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	/**
	 * Entries use NBT's type ids and end byte, but there is no root header, and strings are plain
	 * UTF-8, not the modified UTF-8 of NBT.
	 */
	public void write(ByteBuf buf) {
		tags.forEach((key, value) -> {
			buf.writeByte(value instanceof Byte ? 1 : value instanceof Double ? 6 : 8);
			writeString(buf, key);
			if (value instanceof Byte b)
				buf.writeByte(b);
			else if (value instanceof Double d)
				buf.writeDouble(d);
			else
				writeString(buf, (String) value);
		});
		buf.writeByte(0);
	}

	public static CompoundTag read(ByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = buf.readByte()) != 0;) {
			String key = readString(buf);
			tag.tags.put(key, type == 1 ? buf.readByte() : type == 6 ? buf.readDouble() : readString(buf));
		}
		return tag;
	}

	private static void writeString(ByteBuf buf, String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeShort(bytes.length);
		buf.writeBytes(bytes);
	}

	private static String readString(ByteBuf buf) {
		byte[] bytes = new byte[buf.readUnsignedShort()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
