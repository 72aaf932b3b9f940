/*
 * Thin screen type that passes the given GUI description to CottonClientScreen unchanged and adds
 * no behaviour of its own.
 */
package net.belvania.coordkeeper.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class CoordBookScreen extends CottonClientScreen {
    public CoordBookScreen(GuiDescription description) {
        super(description);
    }
}
