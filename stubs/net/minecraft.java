// Stand-in for Minecraft with Fabric: the classes the mod names, and a cave vine use that runs its hook as Mixin would.
package net;

import io.github.solranex.wiangdtbisadtn.WiangdtbisadtnClient;
import io.github.solranex.wiangdtbisadtn.mixin.CaveVinesHeadBlockMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class minecraft {
    public static class class_1268 {}
    public enum class_1269 { field_5814 }
    public static class class_1657 {}
    public static class class_1937 {}
    public static class class_2338 {}
    public static class class_2680 {}
    public static class class_3965 {}
    public static class class_5805 {}

    public static class class_304 {
        public boolean pressed;

        /**
         * This stub drops all three arguments, whereas Minecraft's key binding stores them.
         */
        public class_304(String translationKey, int code, String category) {}

        public boolean method_1434() {
            return pressed;
        }
    }

    public static Object use(boolean held) {
        WiangdtbisadtnClient.useKey.pressed = held;
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("onUse", true);
        new CaveVinesHeadBlockMixin().onOnUse(null, null, null, null, null, null, cir);
        return cir.isCancelled() ? cir.getReturnValue() : "vine's own onUse ran";
    }

    public static void main(String[] args) {
        System.out.println(use(args.length > 0));
    }
}
