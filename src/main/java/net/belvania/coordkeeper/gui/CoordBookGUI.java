/*
 * Declares a GUI description that adds no members of its own.
 */
package net.belvania.coordkeeper.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;

public class CoordBookGUI implements GuiDescription {
}
