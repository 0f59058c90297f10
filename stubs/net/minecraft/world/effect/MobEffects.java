// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Each effect is a name string here, whereas Minecraft's MobEffects holds MobEffect objects.
 */
public class MobEffects {
    public static final String f_19594_ = "bad_omen";
    public static final String f_19595_ = "hero_of_the_village";
    public static final String f_19604_ = "nausea";
}
