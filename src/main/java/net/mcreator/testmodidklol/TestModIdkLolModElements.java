/*
 * Scans this package and its subpackages for classes marked ModElement.Tag and builds each with
 * this collector as constructor argument. It sorts them, then calls initElements on each, filling
 * the shared block and item supplier lists before the constructor returns.
 */
package net.mcreator.testmodidklol;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Builds the mod's tagged elements in sortid order, and collects what they add.
 */
public class TestModIdkLolModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TestModIdkLolModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// getConstructor needs a public constructor taking this class, or
			// NoSuchMethodException leaves this constructor; a tagged class not extending
			// ModElement fails the cast.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(TestModIdkLolModElements.class).newInstance(this));
		}
		// List.sort is stable, so equal sortids keep the scan's order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TestModIdkLolModElements elements;
		protected final int sortid;
		public ModElement(TestModIdkLolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
