/*
 * Checks that constructing the mod adds it to the shared event bus's listener list, and that
 * ExampleMixin's handler cancels a cancellable callback.
 */
package com.lormetia.fantasyreconstruction;

import com.lormetia.fantasyreconstruction.mixin.ExampleMixin;

import net.minecraftforge.common.MinecraftForge;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FantasyReconstructionTest {
    public void testModRegistersItself() {
        var mod = new FantasyReconstruction();
        assert MinecraftForge.EVENT_BUS.listeners.contains(mod);
    }

    public void testMixinCancels() throws Exception {
        var handler = ExampleMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The true flag makes the callback cancellable, which Mixin requires before cancel()
        // succeeds.
        var ci = new CallbackInfo("LivingHurtEvent", true);
        // A null receiver works only for a static handler; the null first argument fills the event
        // parameter.
        handler.invoke(null, null, ci);
        assert ci.isCancelled();
    }
}
