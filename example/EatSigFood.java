// Does Minecraft's part: loads the mod and has an entity eat Sig food.
import java.util.Map;

import net.mcreator.blacklagoon.BlackLagoonModElements;
import net.mcreator.blacklagoon.procedures.SigFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;

public class EatSigFood {
	public static void main(String[] args) {
		new BlackLagoonModElements();
		LivingEntity entity = new LivingEntity();
		SigFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		entity.effects.forEach(System.out::println);
	}
}
