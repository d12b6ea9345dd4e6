// Stands in for Minecraft's EffectInstance: an effect, its duration in ticks and its amplifier.
package net.minecraft.potion;

public record EffectInstance(String effect, int duration, int amplifier) {
}
