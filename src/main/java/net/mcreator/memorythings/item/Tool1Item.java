/*
 * Registers a pickaxe item named tool_1 in the VkladkaItemGroup tab, using an inline tier and a
 * PickaxeItem subclass that overrides nothing. VkladkaItemGroup reads the injected item field to
 * build its tab icon.
 */
package net.mcreator.memorythings.item;

import net.mcreator.memorythings.MemoryThingsModElements;
import net.mcreator.memorythings.itemgroup.VkladkaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemoryThingsModElements.ModElement.Tag
public class Tool1Item extends MemoryThingsModElements.ModElement {
	/**
	 * The holder path matches setRegistryName("tool_1") below, and this field is the value the tab
	 * icon reads.
	 */
	@ObjectHolder("memory_things:tool_1")
	public static final Item item = null;
	public Tool1Item(MemoryThingsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(VkladkaItemGroup.tab)) {
				}.setRegistryName("tool_1"));
	}
}
