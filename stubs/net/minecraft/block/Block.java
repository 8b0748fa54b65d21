// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Block.Properties properties) {
	}

	/**
	 * A block with no item mapped gives null in this stub; Minecraft gives air.
	 */
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
