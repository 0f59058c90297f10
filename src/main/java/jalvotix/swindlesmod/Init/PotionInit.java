/*
 * Defines the HERO_ALE potion, which SwindlesMod registers as swndls:hero_ale.
 */
package jalvotix.swindlesmod.Init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class PotionInit {
	/**
	 * Durations are in ticks: 1200 is one minute, 1800 ninety seconds.
	 */
	public static final Potion HERO_ALE = new Potion(
			new MobEffectInstance(MobEffects.f_19595_, 20 * 60, 0),
			new MobEffectInstance(MobEffects.f_19604_, 20 * 90, 0)
	);
}
