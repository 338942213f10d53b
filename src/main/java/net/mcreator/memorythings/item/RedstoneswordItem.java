/*
 * Registers a sword item named redstonesword in the VkladkaItemGroup tab, using its own inline
 * tier and an anonymous SwordItem subclass. A supplier added to elements.items builds the item,
 * and Forge fills the static item field after registration. While the item is ticked with the
 * selected flag set, the entity is wrapped in a map under the key "entity" and handed to
 * RedstoneswordKoghdaInstrumientVTaktieRukiProcedure.
 */
package net.mcreator.memorythings.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.memorythings.MemoryThingsModElements;
import net.mcreator.memorythings.itemgroup.VkladkaItemGroup;
import net.mcreator.memorythings.procedures.RedstoneswordKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryThingsModElements.ModElement.Tag
public class RedstoneswordItem extends MemoryThingsModElements.ModElement {
	/**
	 * The holder path must equal the registry name set below, or Forge leaves this field null.
	 */
	@ObjectHolder("memory_things:redstonesword")
	public static final Item item = null;
	public RedstoneswordItem(MemoryThingsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tab is read at the moment this lambda runs, so the group's initElements must have
		// assigned it by then.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1276;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(VkladkaItemGroup.tab)) {
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// Super always runs first; only calls with selected true go on to the
						// procedure.
						if (selected) {
							// The stream collects into a mutable HashMap, which keeps a null
							// entity as a value instead of throwing.
							RedstoneswordKoghdaInstrumientVTaktieRukiProcedure
									.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}.setRegistryName("redstonesword"));
	}
}
