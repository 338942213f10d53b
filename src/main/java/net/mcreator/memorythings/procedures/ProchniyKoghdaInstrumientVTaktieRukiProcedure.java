/*
 * Grants a living entity, taken from the dependencies map, two status effects lasting 60 ticks
 * each; a missing entity ends the call early without any effect.
 */
package net.mcreator.memorythings.procedures;

import java.util.Map;

import net.mcreator.memorythings.MemoryThingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProchniyKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key that is wholly absent logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryThingsMod.LOGGER.warn("Failed to load dependency entity for procedure ProchniyKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance II and Regeneration II for 60 ticks. Non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
