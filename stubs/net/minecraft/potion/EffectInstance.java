// Stand-in for Minecraft 1.15.2's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect field_188420_b;
	private final int field_76460_b, field_76461_c;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		field_188420_b = effect;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	@Override
	public String toString() {
		// Amplifier 1 prints "level 2"; the game's text differs.
		return field_188420_b + " level " + (field_76461_c + 1) + ", " + field_76460_b + " ticks";
	}
}
