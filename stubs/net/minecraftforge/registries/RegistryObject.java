// Stand-in for Forge's RegistryObject: looks its name up in the registry when asked.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, T> registry) implements Supplier<T> {
    public static <T> RegistryObject<T> create(ResourceLocation name, Map<ResourceLocation, T> registry) {
        return new RegistryObject<>(name, registry);
    }

    public T get() {
        return registry.get(name);
    }
}
