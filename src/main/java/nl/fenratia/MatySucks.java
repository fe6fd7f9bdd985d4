/*
 * Draws the client's current frame rate as text in the top-left corner of the in-game HUD. The
 * nested subscriber runs only on the client and listens on the mod event bus. During GUI layer
 * registration it adds one instance of this layer above the vanilla boss bar layer, and the game
 * then calls render each time it draws the HUD.
 */
package nl.fenratia;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

public class MatySucks implements LayeredDraw.Layer {
    private static final String WHY = "\nThe reason this mod was made, was for a bit of trolling, However, I can now become part of a special list, called WAIFU.\nSo why the fuck should I not take part in this, and be famous for while it lasts?\nAnyway, this mod will likely never get another update, unless it hit 100000 downloads. Or if I get 500 dollar in donations. Whatever comes first.\n\nFor any CF mod reading this, there is a reason why it is ARR. Go sip on your coffee, no moderations during your break time!\n\n\n";

    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        // Color -1 sets every ARGB bit, giving opaque white. The text sits 10 pixels from the left
        // and top edges and is rebuilt from getFps on each call.
        guiGraphics.drawString(Minecraft.getInstance().font, Minecraft.getInstance().getFps() + " FPS", 10, 10, -1);
    }

    @EventBusSubscriber(value = Dist.CLIENT, modid = UltimateFPSdisplaymod.MODID, bus = EventBusSubscriber.Bus.MOD)
    public static class ModBusEvents {
        @SubscribeEvent
        public static void registerOverlay(RegisterGuiLayersEvent event) {
            event.registerAbove(VanillaGuiLayers.BOSS_OVERLAY, ResourceLocation.fromNamespaceAndPath(UltimateFPSdisplaymod.MODID, "layer"), new MatySucks());
        }
    }
}
