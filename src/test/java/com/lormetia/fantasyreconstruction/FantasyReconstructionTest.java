package com.lormetia.fantasyreconstruction;

import net.minecraftforge.common.MinecraftForge;

public class FantasyReconstructionTest {
    public void testModRegistersItself() {
        var mod = new FantasyReconstruction();
        assert MinecraftForge.EVENT_BUS.listeners.contains(mod);
    }
}
