/*
 * Applies two status effects to the entity under the key "entity", each lasting 60 ticks at
 * amplifier 1. The effects are applied only when the entity is a LivingEntity; any other entity is
 * left unchanged.
 */
package net.mcreator.memorythings.procedures;

import java.util.Map;

import net.mcreator.memorythings.MemoryThingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlacksteelswordKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the call here, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryThingsMod.LOGGER.warn("Failed to load dependency entity for procedure BlacksteelswordKoghdaInstrumientVTaktieRuki!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
