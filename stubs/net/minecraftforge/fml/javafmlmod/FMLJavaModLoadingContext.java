// Stand-in for Forge's FMLJavaModLoadingContext; it is itself the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Consumer> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return this;
    }

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    /**
     * Calls matching listeners in the order they were added, with none of the priorities or
     * cancellation that Forge's bus supports.
     */
    public void post(Object event) {
        for (Consumer listener : listeners) {
            if (TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()).isInstance(event)) {
                listener.accept(event);
            }
        }
    }
}
