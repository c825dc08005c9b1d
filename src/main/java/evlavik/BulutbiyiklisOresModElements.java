/*
 * Collects everything the mod registers. The constructor first puts one sound into the static map.
 * It then scans the package for classes tagged with ModElement.Tag and builds each one
 * reflectively, passing this object in. Finally it sorts them by sortid and calls initElements in
 * that order, which fills the block and item supplier lists.
 */
package evlavik;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class BulutbiyiklisOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BulutbiyiklisOresModElements() {
		sounds.put(new ResourceLocation("evlavik:pppp"), new SoundEvent(new ResourceLocation("evlavik:pppp")));
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("evlavik").scan()) {
			// Each tagged class needs a public constructor that takes exactly this type. If one
			// lacks it, getConstructor throws, and the error is rethrown as IllegalStateException.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BulutbiyiklisOresModElements elements;
		protected final int sortid;

		public ModElement(BulutbiyiklisOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid order. For example, 1 against 3 yields -2, so 1
			// runs first. Equal ids compare as 0, and the stable sort keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
