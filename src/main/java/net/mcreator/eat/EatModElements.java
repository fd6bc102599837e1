package net.mcreator.eat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers the mod's elements: every class tagged @EatModElements.ModElement.Tag is constructed with
 * this instance, and their initElements run in the order of their sort ids, filling the lists
 * that EatMod registers.
 */
public class EatModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EatModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The scan data holds class names, not loaded classes, so the annotation is
					// matched by name.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Every tagged class needs a public constructor taking EatModElements and
						// must extend ModElement; otherwise the call throws or the cast fails.
						elements.add((EatModElements.ModElement) clazz.getConstructor(EatModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// Sorting comes before initElements, so the items and enchantments lists fill in sort-id
		// order. Elements with equal ids keep scan order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(EatModElements.ModElement::initElements);
	}

	/**
	 * One element of the mod. The sort id passed up by each element decides when its
	 * initElements runs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EatModElements elements;
		protected final int sortid;

		public ModElement(EatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
