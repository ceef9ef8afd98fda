// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	<T> T getData(AttachmentType<T> type);

	<T> T getData(Supplier<AttachmentType<T>> type);

	<T> T setData(AttachmentType<T> type, T data);

	<T> T setData(Supplier<AttachmentType<T>> type, T data);

	boolean hasData(AttachmentType<?> type);
}
