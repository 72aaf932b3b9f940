package net.fabricmc.fabric.api.client.event.lifecycle.v1;
// Stand-in for Fabric API.

import java.util.function.Consumer;

public class ClientTickEvents extends java.util.ArrayList<Consumer<Object>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    /**
     * Only stores the handler, whereas Fabric calls registered handlers at the end of every client
     * tick.
     */
    public void register(Consumer<Object> handler) {
        add(handler);
    }
}
