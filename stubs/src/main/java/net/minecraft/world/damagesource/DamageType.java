// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
