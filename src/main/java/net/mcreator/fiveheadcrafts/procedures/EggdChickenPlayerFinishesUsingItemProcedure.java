/*
 * Finishing the item may give the entity two status effects. A fresh random source picks a number
 * from 1 to 3, and only a result of 2 applies both.
 */
package net.mcreator.fiveheadcrafts.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EggdChickenPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
            // Lasts 320 ticks (16 seconds) at amplifier 2; the next effect lasts 480 ticks (24
            // seconds) at amplifier 5.
            if (entity instanceof LivingEntity _entity
                    && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 320, 2));
            if (entity instanceof LivingEntity _entity
                    && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 480, 5));
        }
    }
}
