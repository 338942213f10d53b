/*
 * Registers a sword item under the registry name prochniy in the VkladkaItemGroup tab, built from
 * an inline tier and an anonymous SwordItem subclass. The item is added as a supplier to
 * elements.items, and Forge injects the registered instance into the static item field. Whenever
 * the overridden tick method is called with the selected flag set, the holding entity is passed in
 * a one-entry map to ProchniyKoghdaInstrumientVTaktieRukiProcedure.
 */
package net.mcreator.memorythings.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.memorythings.MemoryThingsModElements;
import net.mcreator.memorythings.itemgroup.VkladkaItemGroup;
import net.mcreator.memorythings.procedures.ProchniyKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryThingsModElements.ModElement.Tag
public class ProchniyItem extends MemoryThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this path must match setRegistryName("prochniy")
	 * below; otherwise the field keeps its null initializer.
	 */
	@ObjectHolder("memory_things:prochniy")
	public static final Item item = null;
	public ProchniyItem(MemoryThingsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so VkladkaItemGroup.tab is read only when the
		// supplier runs, not when initElements runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5485;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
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
				}, 3, -2f, new Item.Properties().func_200916_a(VkladkaItemGroup.tab)) {
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						if (selected) {
							// HashMap accepts a null value, so a null entity still produces a map
							// that has the key; the procedure then returns without logging a
							// warning.
							ProchniyKoghdaInstrumientVTaktieRukiProcedure
									.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}.setRegistryName("prochniy"));
	}
}
