/*
 * Gathers the mod's elements through the annotation Forge finds in its scan, and passes each one
 * this object so it can reach shared state. That state is the public items list: elements may fill
 * it during initElements, and the registration handler reads it later.
 */
package net.mcreator.memorythings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MemoryThingsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MemoryThingsModElements() throws ReflectiveOperationException {
		// Every class tagged @ModElement.Tag in Forge's scan data is built, then set up in sortid
		// order.
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class must extend ModElement and have a public constructor taking this type,
		// or getConstructor or the cast throws and loading stops.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(MemoryThingsModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final MemoryThingsModElements elements;
		protected final int sortid;
		public ModElement(MemoryThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sortid 3 against 7 gives -4. Equal ids
			// give 0 and keep scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
