package net.minecraft;
// Stand-in for Minecraft.

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public static Object screen;

    /**
     * Returns a new object on each call, not one shared instance.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public void method_1507(Object screen) {
        class_310.screen = screen;
    }

    public static void main(String[] keys) {
        new net.belvania.coordkeeper.CoordKeeper().onInitialize();
        for(String key : keys)
            class_304.pressed[Integer.parseInt(key)]++;
        ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(method_1551()));
        System.out.println(screen);
    }
}
