/*
 * Hooks the start of class_5805's onUse so each call first checks the client's useKey and, when
 * method_1434 is false, returns field_5814 without running the original body.
 */
package io.github.solranex.wiangdtbisadtn.mixin;

import io.github.solranex.wiangdtbisadtn.WiangdtbisadtnClient;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_5805;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5805.class)
public class CaveVinesHeadBlockMixin {
    // Cancels interaction with the vine unless the mod's use key is held
    @Inject(method = "onUse", at = @At("HEAD"), cancellable = true)
    public void onOnUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        // setReturnValue on a cancellable HEAD injector ends onUse at once, but when method_1434
        // returns true nothing is set and the original logic runs.
        if (!WiangdtbisadtnClient.useKey.method_1434())
            cir.setReturnValue(class_1269.field_5814);
    }
}
