/*
 * Checks that vine use gives field_5814 with the use key up, and reaches the vine's own handler
 * when it is held.
 */
package net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CaveVinesHeadBlockMixinTest {
    @Test
    public void vineUseFailsUnlessUseKeyHeld() {
        assertEquals(minecraft.class_1269.field_5814, minecraft.use(false));
        assertEquals("vine's own onUse ran", minecraft.use(true));
    }
}
