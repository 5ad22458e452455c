/*
 * Mixin into the library's Example class, hooking the start of its static LivingHurtEvent method,
 * which takes a matching event parameter.
 */
package com.lormetia.fantasyreconstruction.mixin;

import com.lormetia.legendreliclib.event.Example;

import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Example.class)
public class ExampleMixin {
    // Skips the library's LivingHurtEvent handler entirely
    @Inject(method ={"LivingHurtEvent"} ,at = @At("HEAD"),cancellable = true,remap = false)
    private static void onLivingHurtEvent(LivingHurtEvent event, CallbackInfo ci) {
        // Returns from the target at HEAD before any of its code runs, which works only because
        // the injection is marked cancellable.
        ci.cancel();
    }
}
