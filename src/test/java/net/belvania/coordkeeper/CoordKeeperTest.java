/*
 * Presses key code 268 through the client stub's main, then expects a CoordBookScreen to be open.
 */
package net.belvania.coordkeeper;

import net.belvania.coordkeeper.gui.CoordBookScreen;
import net.minecraft.class_310;

public class CoordKeeperTest {
    public void testHomeOpensScreen() {
        class_310.main(new String[] {"268"});
        // This check runs only when the JVM has assertions enabled with -ea.
        assert class_310.screen instanceof CoordBookScreen;
    }
}
