/* Stand-in for Forge. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns a fresh, unshared bus on each call, unlike Forge, which returns the mod's single
     * bus.
     */
    public MinecraftForge getModEventBus() {
        return new MinecraftForge();
    }
}
