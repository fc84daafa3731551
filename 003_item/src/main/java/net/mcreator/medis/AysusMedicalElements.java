/*
 * Finds and sets up the mod's elements at construction. Every class carrying ModElement.Tag in any
 * loaded scan data is built with this instance, the list is sorted by sortid, and each element's
 * initElements runs in that order. Elements add item suppliers to items, which the mod reads at
 * item registration.
 */
package net.mcreator.medis;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AysusMedicalElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AysusMedicalElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; each needs a public
						// constructor taking this class.
						if (clazz.getSuperclass() == AysusMedicalElements.ModElement.class)
							elements.add((AysusMedicalElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sortids 1, 3 and 4 run as item group, TupItem, then TenekeItem, whatever the scan order.
		Collections.sort(elements);
		elements.forEach(AysusMedicalElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AysusMedicalElements elements;
		protected final int sortid;

		public ModElement(AysusMedicalElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; equal ids compare as 0 and keep scan order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
