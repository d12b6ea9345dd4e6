// Stands in for Minecraft's Effects: each effect the mod uses, by name.
package net.minecraft.potion;

public class Effects {
	public static final String field_76437_t = "weakness";
	public static final String field_189112_A = "unluck";
	public static final String field_220309_E = "bad_omen";
	public static final String field_76438_s = "hunger";
	public static final String field_76419_f = "mining_fatigue";
	public static final String field_76421_d = "slowness";
}
