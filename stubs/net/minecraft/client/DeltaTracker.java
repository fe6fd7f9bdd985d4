// Stand-in for Minecraft's frame timer.
package net.minecraft.client;

public interface DeltaTracker {
}
