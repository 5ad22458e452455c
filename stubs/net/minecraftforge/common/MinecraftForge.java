/* Stand-in for Forge. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final List<Object> listeners = new ArrayList<>();

    /**
     * Only stores the listener, unlike Forge's bus, which scans it for annotated handler methods.
     */
    public void register(Object listener) {
        listeners.add(listener);
    }
}
