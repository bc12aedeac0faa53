// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    final String text;
    /**
     * Minecraft takes an Effect here, not a String.
     */
    public EffectInstance(String effect, int duration, int amplifier) { text = effect + " " + duration + " ticks amplifier " + amplifier; }
    @Override public String toString() { return text; }
}
