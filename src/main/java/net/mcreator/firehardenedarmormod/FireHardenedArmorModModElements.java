/*
 * Collects the mod's content before registration. The constructor builds each class tagged with
 * ModElement.Tag, passing this object as the only argument. It sorts the results by sort id and
 * then calls initElements on each in that order, filling the three public supplier lists that the
 * mod class hands to its registry listeners.
 */
package net.mcreator.firehardenedarmormod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FireHardenedArmorModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FireHardenedArmorModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class without a public constructor taking this type, or one whose
			// constructor throws, stops the load with an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FireHardenedArmorModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// With the ids shown, the order is ore 9, stoneskin 12, ancient armor 14, lavaskin 23,
		// fire-hardened armor 24; ties keep scan order because this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FireHardenedArmorModModElements elements;
		protected final int sortid;

		public ModElement(FireHardenedArmorModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
