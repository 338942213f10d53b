// Stand-in for Minecraft 1.15.2's Effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Bare names; the game's effects are registered objects.
	 */
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76439_r = new Effect("night_vision");
}
