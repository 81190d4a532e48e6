// Stand-in for Architectury's client tick event.
package dev.architectury.event.events.client;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_310;

/**
 * Stores registered tick handlers in a public list; never calls them itself.
 */
public class ClientTickEvent {
    public static final ClientTickEvent CLIENT_POST = new ClientTickEvent();
    public final List<Consumer<class_310>> handlers = new ArrayList<>();

    public void register(Consumer<class_310> handler) {
        handlers.add(handler);
    }
}
