// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Named values kept as plain Java objects: numbers, booleans as bytes, strings and nested tags.
 */
public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putFloat(String key, float value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putLong(String key, long value) {
		tags.put(key, value);
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public Tag put(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	private double number(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double getDouble(String key) {
		return number(key);
	}

	public float getFloat(String key) {
		return (float) number(key);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public long getLong(String key) {
		return tags.get(key) instanceof Number n ? n.longValue() : 0;
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Tag get(String key) {
		return tags.get(key) instanceof Tag t ? t : null;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	/**
	 * The game's format has no entry count. Each entry there is its type byte, name and payload,
	 * and a zero byte ends the list; here a count comes first and the name precedes the type.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof CompoundTag c) {
				out.writeByte(10);
				c.write(out);
			} else if (v instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Long l) {
				out.writeByte(4);
				out.writeLong(l);
			} else if (v instanceof Float f) {
				out.writeByte(5);
				out.writeFloat(f);
			} else if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else {
				// Anything else, such as a tag that is not a compound, is written as text and
				// reads back as a string, where the game keeps its tag type.
				out.writeByte(8);
				out.writeUTF(String.valueOf(v));
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.tags.put(key, switch (type) {
				case 10 -> read(in);
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 4 -> in.readLong();
				case 5 -> in.readFloat();
				case 6 -> in.readDouble();
				default -> in.readUTF();
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// The game prints SNBT such as {a:1b}, while this prints the Java map as {a=1}.
		return tags.toString();
	}
}
