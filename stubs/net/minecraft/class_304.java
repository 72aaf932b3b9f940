package net.minecraft;
// Stand-in for Minecraft.

public class class_304 {
    public static final int[] pressed = new int[512];
    private final int code;

    /**
     * Keeps only the code and ignores the name, type and category arguments.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        return pressed[code] > 0 && pressed[code]-- > 0;
    }
}
