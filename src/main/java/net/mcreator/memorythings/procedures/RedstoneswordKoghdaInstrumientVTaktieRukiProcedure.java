/*
 * Applies two status effects to the entity that RedstoneswordItem passes under the key "entity"
 * whenever that entity is a LivingEntity. Both effects last 60 ticks, the first at amplifier 3 and
 * the second at amplifier 1.
 */
package net.mcreator.memorythings.procedures;

import java.util.Map;

import net.mcreator.memorythings.MemoryThingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedstoneswordKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryThingsMod.LOGGER.warn("Failed to load dependency entity for procedure RedstoneswordKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living entities receive both effects, and any other entity receives none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
