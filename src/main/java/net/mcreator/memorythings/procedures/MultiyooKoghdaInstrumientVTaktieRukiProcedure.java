/*
 * Applies three status effects, each lasting 60 ticks, to the entity under the key "entity" when
 * it is a LivingEntity. The first effect uses amplifier 2 and the other two use amplifier 1. Any
 * other entity is left unchanged.
 */
package net.mcreator.memorythings.procedures;

import java.util.Map;

import net.mcreator.memorythings.MemoryThingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MultiyooKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the value is null, the call ends at once; a warning is logged only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryThingsMod.LOGGER.warn("Failed to load dependency entity for procedure MultiyooKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type is checked again before each effect, so a non-living entity skips all three
		// effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
	}
}
