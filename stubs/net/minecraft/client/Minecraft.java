// Stand-in for the game and its loader.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import nl.fenratia.MatySucks;
import nl.fenratia.UltimateFPSdisplaymod;

/**
 * Renders the registered HUD layers for twenty frames without the game; getFps averages since
 * class load, unlike Minecraft's per-second count.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private static final long START = System.nanoTime();
    private static int frames;
    public final Font font = new Font();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public int getFps() {
        return (int) (frames * 1e9 / (System.nanoTime() - START));
    }

    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new UltimateFPSdisplaymod(modBus, new ModContainer());
        modBus.register(MatySucks.ModBusEvents.class);
        RegisterGuiLayersEvent event = modBus.post(new RegisterGuiLayersEvent());
        for (; frames < 20; frames++) {
            event.layers.forEach(layer -> layer.render(new GuiGraphics(), null));
        }
    }
}
