package net.minecraft;
// Stand-in for Minecraft.

public interface class_3675 {
    enum class_307 { field_1668 }
}
