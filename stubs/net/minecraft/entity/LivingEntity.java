// Stand-in for Minecraft 1.15.2's LivingEntity.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces an older effect of the same kind; the game combines them.
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}
}
