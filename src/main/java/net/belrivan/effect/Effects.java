/*
 * Holds the stone flesh effect as one static instance created when the class loads.
 */
package net.belrivan.effect;

import net.minecraft.world.effect.MobEffect;

public class Effects {
    public static final MobEffect STONE_FLESH = new MobEffect();
}
