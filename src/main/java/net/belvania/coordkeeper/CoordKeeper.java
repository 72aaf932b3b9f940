/*
 * Registers one key binding when the mod initializes, then at the end of each client tick opens a
 * new CoordBookScreen wrapping a new CoordBookGUI while that binding's check returns true.
 */
package net.belvania.coordkeeper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.belvania.coordkeeper.gui.CoordBookGUI;
import net.belvania.coordkeeper.gui.CoordBookScreen;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CoordKeeper
        implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("modid");

    @Override
    public void onInitialize() {
        // The binding is registered once here and captured by the tick listener below, which is
        // the only place it is read.
        final class_304 keyBinding = KeyBindingHelper.registerKeyBinding(new class_304("Open GUI", class_3675.class_307.field_1668, 268, "Coord Keeper"));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each true result builds a fresh screen and GUI, so no screen state is reused between
            // openings.
            while(keyBinding.method_1436())
                class_310.method_1551().method_1507(new CoordBookScreen(new CoordBookGUI()));
        });

    }
}
