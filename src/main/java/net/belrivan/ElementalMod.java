/*
 * Exposes one shared, statically created config whose values object holds tuning numbers for
 * effects.
 */
package net.belrivan;

public class ElementalMod {

    public static final Config effectsConfig = new Config();

    public static class Config {
        public final Values value = new Values();
    }

    public static class Values {
        /**
         * Not final, so it can be changed at runtime; defaults to 0.75.
         */
        public float stone_flesh_full_hp_damage_reduction = 0.75f;
    }
}
