// Stand-in for FML's bus subscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No runtime retention or defaults, unlike FML's.
 */
public @interface EventBusSubscriber {
    Dist[] value();
    String modid();
    Bus bus();

    enum Bus { MOD }
}
