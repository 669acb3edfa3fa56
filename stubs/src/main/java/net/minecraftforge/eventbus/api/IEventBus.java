// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private record Listener(EventPriority priority, Class<?> type, Consumer<Object> consumer) {}

    private final List<Listener> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> consumer) { addListener(EventPriority.NORMAL, consumer); }

    public <T> void addListener(EventPriority priority, Consumer<T> consumer) {
        listeners.add(new Listener(priority, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), (Consumer<Object>) consumer));
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    public void post(Object event) {
        for (Listener listener : listeners) if (listener.type().isInstance(event)) listener.consumer().accept(event);
    }
}
