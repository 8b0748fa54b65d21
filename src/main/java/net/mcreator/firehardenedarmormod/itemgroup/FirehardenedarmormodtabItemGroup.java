/*
 * Registers one creative inventory tab for the mod's items, built when initElements runs and shown
 * with a single-block icon and no search bar.
 */
package net.mcreator.firehardenedarmormod.itemgroup;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModModElements;
import net.mcreator.firehardenedarmormod.block.Antientore2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FireHardenedArmorModModElements.ModElement.Tag
public class FirehardenedarmormodtabItemGroup extends FireHardenedArmorModModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything that places items in the tab must run
	 * afterwards.
	 */
	public static ItemGroup tab;
	public FirehardenedarmormodtabItemGroup(FireHardenedArmorModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfirehardenedarmormodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built anew on each call and holds one item of the block.
				return new ItemStack(Antientore2Block.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
