/*
 * An Item subclass built by ItemInit, with three overrides: one returns a fixed 10, one returns a
 * fixed sound event, and m_5922_ adds an effect to the living entity before delegating to Item.
 */
package jalvotix.swindlesmod.Items;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FragmentOfUndying extends Item {
    public FragmentOfUndying(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        // The same value for every stack, whatever its count or tag.
        return 10;
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // 1200 ticks is one minute at 20 ticks per second; the effect is added before super runs,
        // so it applies whatever the parent returns.
        pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1200, 0));
        return super.m_5922_(pStack, pLevel, pLivingEntity);
    }

    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_12586_;
    }
}
