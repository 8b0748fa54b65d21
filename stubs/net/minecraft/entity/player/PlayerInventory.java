// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);

	public static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Minecraft treats count zero as counting matches without removing and a negative count as
	 * removing all; this stub does neither.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, List<ItemStack> craftMatrix) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c, craftMatrix))
			for (ItemStack held : list)
				if (predicate.test(held)) {
					int taken = Math.min(held.func_190916_E(), count - removed);
					held.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}

	public void func_70296_d() {
	}
}
