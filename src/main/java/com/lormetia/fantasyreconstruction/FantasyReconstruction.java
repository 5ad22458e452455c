/*
 * Forge mod entry point, which the loader constructs once; the constructor then subscribes this
 * instance to the global Forge event bus.
 */
package com.lormetia.fantasyreconstruction;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("fs")
public class FantasyReconstruction {
    public static final String MODID = "fs";
    private static final Logger LOGGER = LogUtils.getLogger();

    public FantasyReconstruction() {

        FMLJavaModLoadingContext.get().getModEventBus();

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

    }

}
