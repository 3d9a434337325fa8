/*
 * Mixin into LivingEntity that rewrites the first float argument of m_6469_ at method entry,
 * scaling it by a configured factor when the entity has the Stone Flesh effect and is at maximum
 * health.
 */
package net.belrivan.mixin;

import net.belrivan.ElementalMod;
import net.belrivan.effect.Effects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {

    // hasEffect
    @Shadow
    public abstract boolean m_21023_(MobEffect effect);

    // getHealth
    @Shadow
    public abstract float m_21223_();

    // getMaxHealth
    @Shadow
    public abstract float m_21233_();

    // Stone Flesh reduces incoming damage while the entity is at full health
    @ModifyVariable(method = "m_6469_", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    public float modifyDamageTakenStoneFlesh(float amount) {
        // Exact float equality, so health even slightly below maximum skips the scaling.
        if (this.m_21023_(Effects.STONE_FLESH) && this.m_21223_() == this.m_21233_()) {
            // Factor is read from config on every call; for example, amount 10 with factor 0.5
            // becomes 5.
            return amount * ElementalMod.effectsConfig.value.stone_flesh_full_hp_damage_reduction;
        } else {
            return amount;
        }
    }

}
