/*
 * Checks that building the mod's element list registers SigFoodEatenProcedure first, and that
 * running it on a LivingEntity applies six effects in a fixed order.
 */
package net.mcreator.blacklagoon.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.blacklagoon.BlackLagoonModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import org.junit.Test;

public class SigFoodEatenProcedureTest {
	@Test
	public void loadingTheModCreatesTheProcedure() {
		assertEquals(SigFoodEatenProcedure.class, new BlackLagoonModElements().elements.get(0).getClass());
	}

	@Test
	public void livingEntityGetsTheSixEffectsInOrder() {
		LivingEntity entity = new LivingEntity();
		SigFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		List<String> names = List.of("weakness", "unluck", "bad_omen", "hunger", "mining_fatigue", "slowness");
		// Each effect is expected with duration 60 and amplifier 1; list and record equality make
		// order and every field count.
		assertEquals(names.stream().map(name -> new EffectInstance(name, 60, 1)).toList(), entity.effects);
	}
}
