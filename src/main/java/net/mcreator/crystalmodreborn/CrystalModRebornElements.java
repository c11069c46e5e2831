/*
 * Finds every class tagged ModElement.Tag in Forge's scan data and builds each one with this
 * shared instance. It sorts them by sortid and has each add its block, item and biome suppliers to
 * the public lists. The mod class later walks those lists in its registry handlers and calls init
 * on each element at common setup. The lists must therefore be full before registration starts.
 */
package net.mcreator.crystalmodreborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CrystalModRebornElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public CrystalModRebornElements() {
		// Every class tagged ModElement.Tag in Forge's scan data is an element, created with this
		// instance.
		try {
			// A tagged class must extend ModElement and have a public constructor taking this
			// type, or the lookup or cast below throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(CrystalModRebornElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sort ids add their suppliers first, so they are also registered first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// List.sort is stable, so equal sortids keep scan order. With ids 2, 80, 81 and 95, the
		// shard item is added before sand, sandstone and the dimension's portal.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrystalModRebornElements elements;
		private final int sortid;
		public ModElement(CrystalModRebornElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
