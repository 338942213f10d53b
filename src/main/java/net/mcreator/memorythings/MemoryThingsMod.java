/*
 * Mod entry point: construction builds the element holder, which creates and sets up every tagged
 * element, then registers this object on the mod event bus. From there the item registration event
 * reaches registerItems, which turns the collected suppliers into items and registers them in one
 * batch.
 */
package net.mcreator.memorythings;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("memory_things")
public class MemoryThingsMod {
	public static final Logger LOGGER = LogManager.getLogger(MemoryThingsMod.class);
	public MemoryThingsModElements elements;
	public MemoryThingsMod() throws ReflectiveOperationException {
		elements = new MemoryThingsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only now, after every element's initElements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
