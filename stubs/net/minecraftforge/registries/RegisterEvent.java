// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
    /**
     * Runs the consumer for whatever registry is passed, so one event fills every registry; Forge
     * posts one event per registry and runs the consumer only on a key match.
     */
    public <T> void register(Map<ResourceLocation, T> key, Consumer<RegisterHelper<T>> consumer) {
        consumer.accept(key::put);
    }

    public interface RegisterHelper<T> {
        void register(ResourceLocation name, T value);
    }
}
