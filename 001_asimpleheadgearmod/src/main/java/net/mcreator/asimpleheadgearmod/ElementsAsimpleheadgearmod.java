/*
 * Builds the mod's element list during pre-initialisation. Each class that Forge's ASM scan
 * reports as carrying ModElement.Tag is loaded, and those extending ModElement directly are
 * created through a constructor that takes this container, which gives each element a back
 * reference to it. The list is then sorted by sortid, and initElements is called on each element
 * in that order, so lower ids initialise first.
 */
package net.mcreator.asimpleheadgearmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsAsimpleheadgearmod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass; a tagged class that extends a subclass of
				// ModElement is skipped without any message.
				if (clazz.getSuperclass() == ElementsAsimpleheadgearmod.ModElement.class)
					elements.add((ElementsAsimpleheadgearmod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure on one class ends the whole loop. Elements created before it are kept,
			// later ones are never created, and sorting and initialisation still run on what was
			// collected.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsAsimpleheadgearmod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAsimpleheadgearmod elements;
		protected final int sortid;

		public ModElement(ElementsAsimpleheadgearmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: ids 3 and 7 give 3 - 7 = -4, so the element with id 3
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
