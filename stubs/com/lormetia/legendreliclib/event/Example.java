/* Stand-in for the library. */
package com.lormetia.legendreliclib.event;

import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Example {
    public static void LivingHurtEvent(LivingHurtEvent event) {
        System.out.println("library handled LivingHurtEvent");
    }
}
