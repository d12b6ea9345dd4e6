/*
 * Reads an entity from a dependency map and, when it is a living entity, passes it six new effect
 * instances, each lasting 60 ticks at amplifier 1.
 */
package net.mcreator.blacklagoon.procedures;

import java.util.Map;

import net.mcreator.blacklagoon.BlackLagoonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlackLagoonModElements.ModElement.Tag
public class SigFoodEatenProcedure extends BlackLagoonModElements.ModElement {
	public SigFoodEatenProcedure(BlackLagoonModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure after a message to standard error, so no cast or
		// effect call below runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SigFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call repeats the LivingEntity check, so a non-living entity receives none of the
		// six effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 1));
		// The six calls differ only in the Effects field, so changing one effect means editing
		// just that reference.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
