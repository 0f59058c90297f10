// Stand-in for Minecraft's MobEffectInstance; an effect stands in by its name.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
}
