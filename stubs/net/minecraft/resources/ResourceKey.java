// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Drops the registry; Minecraft's key keeps it.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
