// Stand-in for Minecraft's renderer: prints text.
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Returns nothing, unlike Minecraft's, which returns an int.
     */
    public void drawString(Font font, String text, int x, int y, int color) {
        System.out.printf("%d,%d %x %s%n", x, y, color, text);
    }
}
