/*
 * Finds element classes at construction time and starts them in a fixed order. ClassGraph scans
 * the mod's package for classes carrying ModElement.Tag and builds each through its one-argument
 * constructor, passing this. The elements are then sorted by sortid and their initElements methods
 * run in that order.
 */
package net.mcreator.hamsterismonster;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class HamsterIsMonsterModElements {
	public HamsterIsMonsterModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.hamsterismonster").scan()) {
			// Each tagged class needs a public constructor taking HamsterIsMonsterModElements, or
			// the reflective call fails and the exception is rethrown unchecked; a tagged class
			// that is not a ModElement fails at the cast.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(HamsterIsMonsterModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending and stable, so the three items here run as CrystalOfIron (1), CrystalIronSword
		// (2), Coin1rank (3), and equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(HamsterIsMonsterModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
