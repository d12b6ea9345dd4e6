/*
 * Holds the mod's elements in a list that each new instance fills in its constructor.
 */
package net.mcreator.blacklagoon;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blacklagoon.procedures.SigFoodEatenProcedure;

public class BlackLagoonModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public BlackLagoonModElements() {
		// Being added first puts the procedure at index 0, which the test checks.
		elements.add(new SigFoodEatenProcedure(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(BlackLagoonModElements elements, int sortid) {
		}
	}
}
