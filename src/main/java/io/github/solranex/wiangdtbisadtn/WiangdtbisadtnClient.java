package io.github.solranex.wiangdtbisadtn;

import net.minecraft.class_304;

/**
 * Single static binding, so every reader sees the same pressed state.
 */
public class WiangdtbisadtnClient {
    // V by default (GLFW key code 86)
    public static class_304 useKey = new class_304("key.wiangdtbisadtn.use", 86, "category.wiangdtbisadtn");
}
