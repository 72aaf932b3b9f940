package io.github.cottonmc.cotton.gui.client;
// Stand-in for LibGui.

public class CottonClientScreen {
    /**
     * Drops the description, unlike LibGui, whose screen keeps it to build and draw the GUI.
     */
    public CottonClientScreen(io.github.cottonmc.cotton.gui.GuiDescription description) {
    }
}
