// Stand-in for Minecraft's LivingEntity, with the mixin woven in, and for Forge and the game.
package net.minecraft.world.entity;

import net.belrivan.effect.Effects;
import net.belrivan.mixin.LivingEntityMixin;
import net.minecraft.world.effect.MobEffect;
import org.eldevex.generated.belrivan_HcgEo.Entrypoint_belrivan;

public class LivingEntity extends LivingEntityMixin {

    MobEffect effect;
    float health = 20;

    // hasEffect
    public boolean m_21023_(MobEffect effect) {
        return effect == this.effect;
    }

    // getHealth
    public float m_21223_() {
        return health;
    }

    // getMaxHealth
    public float m_21233_() {
        // Fixed at 20 in this stub, unlike Minecraft, which reads the max health attribute.
        return 20;
    }

    // hurt
    public void m_6469_(float amount) {
        health -= modifyDamageTakenStoneFlesh(amount);
    }

    public static void main(String[] args) {
        new Entrypoint_belrivan();
        LivingEntity entity = new LivingEntity();
        entity.effect = Effects.STONE_FLESH;
        for (String argument : args) {
            entity.m_6469_(Float.parseFloat(argument));
            System.out.println(entity.health);
        }
    }
}
