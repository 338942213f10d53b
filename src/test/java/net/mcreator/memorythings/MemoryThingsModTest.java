/*
 * Loads the mod once through StandInLauncher.load before any test, then checks what that load
 * produced: the registry names and their order, the static item fields, the creative tab and its
 * icon, the effects a held sword gives, and two procedures called with hand-made dependency maps.
 * The items map is static, so every test shares that one load.
 */
package net.mcreator.memorythings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.memorythings.item.ProchniyItem;
import net.mcreator.memorythings.item.RedstoneswordItem;
import net.mcreator.memorythings.item.Tool1Item;
import net.mcreator.memorythings.itemgroup.VkladkaItemGroup;
import net.mcreator.memorythings.procedures.BlacksteelswordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.memorythings.procedures.MultiyooKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInLauncher;

class MemoryThingsModTest {
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = StandInLauncher.load();
	}

	@Test
	void loadingFillsTheTabAndTheHolders() {
		// This also pins the order, because the registry keeps its entries in a LinkedHashMap in
		// the order they were registered.
		assertEquals("[memory_things:tool_1, memory_things:prochniy, memory_things:redstonesword]", items.keySet().toString());
		// The static fields must hold the very objects in the registry: list equality calls Item's
		// equals, which Item does not override, so it compares identity.
		assertEquals(Arrays.asList(Tool1Item.item, ProchniyItem.item, RedstoneswordItem.item), new ArrayList<>(items.values()));
		for (Item item : items.values())
			assertSame(VkladkaItemGroup.tab, item.func_77640_w());
		// The tab's icon stack must hold tool_1's item.
		assertSame(Tool1Item.item, VkladkaItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(VkladkaItemGroup.tab.hasSearchBar());
	}

	@Test
	void heldSwordsGiveEffectsOnlyWhenSelected() {
		// Amplifier 1 prints as level 2, and the order follows insertion because the entity keeps
		// its effects in a LinkedHashMap.
		assertEquals("[resistance level 2, 60 ticks, regeneration level 2, 60 ticks]", StandInLauncher.held(ProchniyItem.item, true).toString());
		assertEquals("[speed level 4, 60 ticks, regeneration level 2, 60 ticks]", StandInLauncher.held(RedstoneswordItem.item, true).toString());
		assertEquals("[]", StandInLauncher.held(ProchniyItem.item, false).toString());
		assertEquals("[]", StandInLauncher.held(RedstoneswordItem.item, false).toString());
	}

	@Test
	void proceduresNoItemCallsGiveEffectsAndSkipAMissingEntity() {
		// A fresh entity for each procedure keeps the second list from mixing with the first.
		LivingEntity entity = new LivingEntity();
		BlacksteelswordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals("[night_vision level 2, 60 ticks, regeneration level 2, 60 ticks]", entity.func_70651_bq().toString());
		entity = new LivingEntity();
		MultiyooKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals("[speed level 3, 60 ticks, fire_resistance level 2, 60 ticks, water_breathing level 2, 60 ticks]", entity.func_70651_bq().toString());
		// No key, a null value and a non-living entity: nothing is asserted, so these pass as long
		// as no call throws.
		for (Map<String, Object> dependencies : Arrays.asList(Collections.<String, Object>emptyMap(), Collections.singletonMap("entity", null),
				Collections.<String, Object>singletonMap("entity", new Entity()))) {
			BlacksteelswordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
			MultiyooKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
		}
	}
}
