// Forge stand-in: calls the listeners whose event type, resolved with typetools, fits; no priorities.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> consumer) { listeners.add((Consumer<Object>) consumer); }
    public <T> void addListener(EventPriority priority, Consumer<T> consumer) { addListener(consumer); }

    public void post(Object event) {
        for (Consumer<Object> listener : listeners) if (TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()).isInstance(event)) listener.accept(event);
    }
}
