package io.github.cottonmc.cotton.gui;
// Stand-in for LibGui.

public interface GuiDescription {
}
