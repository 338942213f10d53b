// Stand-in for Minecraft 1.15.2's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;

	public ItemGroup(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false; only the game's search tab says true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
