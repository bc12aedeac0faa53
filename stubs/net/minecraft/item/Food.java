// Stand-in for Minecraft's Food.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {
    int hunger;
    float saturation;
    Supplier<EffectInstance> effect;
    float chance;
    @Override public String toString() { return "hunger " + hunger + " saturation " + saturation + " " + effect.get() + " chance " + chance; }

    public static class Builder {
        final Food food = new Food();
        /**
         * A second call replaces the first, unlike Minecraft, which keeps a list of effects.
         */
        public Builder effect(Supplier<EffectInstance> effect, float chance) { food.effect = effect; food.chance = chance; return this; }
        public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; } // hunger
        public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; } // saturation
        public Food func_221453_d() { return food; } // build
    }
}
