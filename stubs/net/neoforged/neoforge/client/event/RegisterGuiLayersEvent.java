// Stand-in for NeoForge's HUD layer event.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterGuiLayersEvent extends Event {
    public final ArrayList<LayeredDraw.Layer> layers = new ArrayList<>();

    public void registerAbove(ResourceLocation other, ResourceLocation id, LayeredDraw.Layer layer) {
        // Ignores both ids and appends in call order, unlike NeoForge, which places the layer
        // above the named one.
        layers.add(layer);
    }
}
