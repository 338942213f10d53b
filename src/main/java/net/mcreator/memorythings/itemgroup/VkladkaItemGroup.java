/*
 * Creates the creative tab that the item files pass to their properties, and uses Tool1Item's item
 * as its icon.
 */
package net.mcreator.memorythings.itemgroup;

import net.mcreator.memorythings.MemoryThingsModElements;
import net.mcreator.memorythings.item.Tool1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MemoryThingsModElements.ModElement.Tag
public class VkladkaItemGroup extends MemoryThingsModElements.ModElement {
	/**
	 * The field is static and not final, and it stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public VkladkaItemGroup(MemoryThingsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvkladka") {
			// This method exists only on the client, as marked for Forge.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tool1Item.item is read on each call, not when the tab is created, so the icon
				// uses whatever item Forge has injected by then.
				return new ItemStack(Tool1Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
