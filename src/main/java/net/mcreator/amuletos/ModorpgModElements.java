/*
 * Finds the tagged element classes in the mod file's scan data, builds each one by reflection,
 * sorts them, and then lets each one fill the shared block, item and entity supplier lists.
 * ModorpgMod reads those lists during the registry events and calls init on every element during
 * common setup.
 */
package net.mcreator.amuletos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} in the mod file, lowest sort number first, and
 * collects what their initElements add for ModorpgMod to register.
 */
public class ModorpgModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModorpgModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("modorpg").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					// A tagged class without a public constructor that takes ModorpgModElements
					// fails here, and the whole build stops with IllegalStateException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(ModorpgModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting runs only after every constructor, so sortid never affects construction order.
		// Equal sortids keep scan order because List.sort is stable, and 509 comes before 600.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Filling the lists in sorted order fixes the registration order, so items 600 to 627
		// register in that sequence.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModorpgModElements elements;
		protected final int sortid;

		public ModElement(ModorpgModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
