// Stand-in for Minecraft 1.15.2's Entity.
package net.minecraft.entity;

public class Entity {
	private double field_70165_t, field_70163_u, field_70161_v;

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}
}
