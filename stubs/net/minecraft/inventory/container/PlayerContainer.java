// Stand-in for Minecraft's PlayerContainer.
package net.minecraft.inventory.container;

import java.util.List;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class PlayerContainer {
	private final List<ItemStack> craftMatrix = PlayerInventory.slots(4);

	/**
	 * Gives a plain four-stack list here; Minecraft returns a crafting inventory.
	 */
	public List<ItemStack> func_234641_j_() {
		return craftMatrix;
	}
}
