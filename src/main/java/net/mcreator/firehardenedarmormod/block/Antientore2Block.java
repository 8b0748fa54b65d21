/*
 * Registers one plain block, antientore_2, with sort id 9, plus an item for it in the mod's tab.
 * The block supplier stores the new block in the static field and the item supplier reads it back,
 * so blocks must be registered before items or the item would wrap null.
 */
package net.mcreator.firehardenedarmormod.block;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModModElements;
import net.mcreator.firehardenedarmormod.itemgroup.FirehardenedarmormodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

@FireHardenedArmorModModElements.ModElement.Tag
public class Antientore2Block extends FireHardenedArmorModModElements.ModElement {
	public static Block block;
	public Antientore2Block(FireHardenedArmorModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("antientore_2"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FirehardenedarmormodtabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
