// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
        /**
         * Discards the saturation, which the game keeps for eating.
         */
        public Builder m_38758_(float saturationModifier) { return this; }
        public Builder m_38765_() { return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { food.effects.put(effect, probability); return this; }
        /**
         * Returns the builder's single object, so later builder calls still change it, while the
         * game's build makes a new one.
         */
        public FoodProperties m_38767_() { return food; }
    }
}
