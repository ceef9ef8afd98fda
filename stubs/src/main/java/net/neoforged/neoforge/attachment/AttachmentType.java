// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/**
 * Data kept on a holder (an entity here), made from its default the first time it is read.
 */
public final class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValueSupplier;
	private final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public T createDefault(IAttachmentHolder holder) {
		return defaultValueSupplier.apply(holder);
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(holder -> defaultValueSupplier.get());
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return new Builder<>(defaultValueConstructor);
	}

	/**
	 * Same as builder() here; NeoForge's version also installs a serializer so the data is saved
	 * with its holder.
	 */
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return builder(defaultValueSupplier);
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;
		private boolean copyOnDeath;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
