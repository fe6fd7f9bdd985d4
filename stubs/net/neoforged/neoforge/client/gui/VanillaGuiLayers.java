// Stand-in for NeoForge's HUD layer ids.
package net.neoforged.neoforge.client.gui;

import net.minecraft.resources.ResourceLocation;

public class VanillaGuiLayers {
    public static final ResourceLocation BOSS_OVERLAY = ResourceLocation.fromNamespaceAndPath("minecraft", "boss_overlay");
}
