// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Carries only the registry key, while Forge's event also offers register methods for adding
 * entries to that registry.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
