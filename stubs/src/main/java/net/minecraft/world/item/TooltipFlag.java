// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.item;

public interface TooltipFlag {
}
