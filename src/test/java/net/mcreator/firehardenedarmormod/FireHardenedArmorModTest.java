/*
 * Loads the mod once through HostExample, then checks registration, the creative tab, and how
 * armor and effects behave on a ticked server player. All tests share the registries and static
 * fields set by that load, while each armor check builds fresh players. wearAndTick puts a piece
 * in the slot its func_185083_B_ names and ticks once; amplifier reads an active effect's level.
 */
package net.mcreator.firehardenedarmormod;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.Test;

import example.HostExample;
import net.mcreator.firehardenedarmormod.block.Antientore2Block;
import net.mcreator.firehardenedarmormod.item.*;
import net.mcreator.firehardenedarmormod.itemgroup.FirehardenedarmormodtabItemGroup;
import net.mcreator.firehardenedarmormod.potion.*;
import net.mcreator.firehardenedarmormod.procedures.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;

public class FireHardenedArmorModTest {
	static {
		// Being static, the load runs once before any test, so every test sees the same registered
		// objects.
		HostExample.loadMod();
	}

	private static ServerPlayerEntity wearAndTick(ServerPlayerEntity player, Item piece) {
		player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		player.func_70071_h_();
		return player;
	}

	private static int amplifier(ServerPlayerEntity player, Effect effect) {
		// An absent effect makes func_70660_b return null here, so the call fails with a
		// NullPointerException instead of a value mismatch.
		return player.func_70660_b(effect).func_76458_c();
	}

	@Test
	public void loadRegistersBlockArmorAndEffects() {
		// Expected order: the ore's block, its item (sort id 9), the ancient pieces (14), the
		// fire-hardened pieces (24), then stoneskin (12) before lavaskin (23).
		assertEquals("antientore_2, antientore_2, ancient_armor_helmet, ancient_armor_chestplate, ancient_armor_leggings, ancient_armor_boots, "
				+ "fire_hardened_helmet, fire_hardened_chestplate, fire_hardened_leggings, fire_hardened_boots, stoneskin, lavaskin",
				HostExample.names(Stream.of(HostExample.blocks, HostExample.items, HostExample.effects).flatMap(registry -> registry.getValues().stream())));
	}

	@Test
	public void tabShowsTheOreAndHoldsEveryItem() {
		ItemGroup tab = FirehardenedarmormodtabItemGroup.tab;
		assertSame(Antientore2Block.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		assertFalse(tab.hasSearchBar());
		HostExample.items.getValues().forEach(item -> assertSame(tab, item.func_77640_w()));
	}

	@Test
	public void ancientArmorGivesStoneskinAndTurnsFireHardenedInLavaOrFire() {
		for (int place = 0; place < 3; place++) { // 0 on dry land, 1 in lava, 2 on fire
			ServerPlayerEntity player = new ServerPlayerEntity();
			player.inLava = place == 1;
			// place / 2 is 1 only for place 2, so only that round burns, for one second.
			player.func_70015_d(place / 2);
			// Armor indices follow slot order: 0 feet, 1 legs, 2 chest, 3 head.
			List<ItemStack> main = player.field_71071_by.field_70462_a, armor = player.field_71071_by.field_70460_b;
			ItemStack otherLegs = new ItemStack(Fire_hardenedArmorItem.legs, 1);
			armor.set(1, otherLegs);
			main.set(5, new ItemStack(Ancient_armorArmorItem.helmet, 1));
			main.set(6, new ItemStack(Ancient_armorArmorItem.boots, 1));
			main.set(7, new ItemStack(Ancient_armorArmorItem.legs, 1));
			wearAndTick(player, Ancient_armorArmorItem.boots);
			assertEquals(1, amplifier(player, StoneskinPotion.potion));
			assertEquals(0, amplifier(player, Effects.field_76421_d));
			assertEquals(1, amplifier(player, Effects.field_76429_m));
			// In lava or fire, the worn boots must turn fire-hardened. The head slot must also
			// gain a fire-hardened helmet while main slot 5 no longer holds the ancient helmet.
			// The carried boots and the fire-hardened leggings must stay as they were.
			assertSame(place == 0 ? Ancient_armorArmorItem.boots : Fire_hardenedArmorItem.boots, armor.get(0).func_77973_b());
			assertSame(place == 0 ? null : Fire_hardenedArmorItem.helmet, armor.get(3).func_77973_b());
			assertEquals(place == 0, main.get(5).func_77973_b() == Ancient_armorArmorItem.helmet);
			assertEquals(1, main.get(6).func_190916_E());
			assertSame(otherLegs, armor.get(1));
		}
	}

	@Test
	public void eachFireHardenedPieceGivesLavaskinThenSpeedAndFireResistance() {
		// Indices 5 to 8 are the fire-hardened pieces, which follow the ore's item and the ancient
		// set.
		for (Item piece : HostExample.items.getValues().subList(5, 9)) {
			ServerPlayerEntity player = wearAndTick(new ServerPlayerEntity(), piece);
			// After one tick lavaskin must have 60 ticks left at amplifier 1. The second tick must
			// add 2 damage across the armor slots and leave speed and fire resistance at level 0.
			assertEquals(60, player.func_70660_b(LavaskinPotion.potion).func_76459_b());
			assertEquals(1, amplifier(player, LavaskinPotion.potion));
			player.func_70071_h_();
			assertEquals(2, player.field_71071_by.field_70460_b.stream().mapToInt(ItemStack::func_77952_i).sum());
			assertEquals(0, amplifier(player, Effects.field_76424_c));
			assertEquals(0, amplifier(player, Effects.field_76426_n));
		}
	}

	@Test
	public void proceduresWithoutEntityReturn() {
		// Each procedure must return without throwing, both with no entity key and with entity
		// mapped to null.
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(AncientarmorArmorTickEventProcedure::executeProcedure,
				StoneskinPotionStartedappliedProcedure::executeProcedure, LavaskinPriAktivnomZielieProcedure::executeProcedure,
				FirehardenedArmorSobytiieTaktovShliemaProcedure::executeProcedure, FirehardenedArmorSobytiieTaktovKirasyProcedure::executeProcedure,
				FirehardenedArmorSobytiieTaktovPonozhieiProcedure::executeProcedure, FirehardenedArmorSobytiieTaktovBotinkovProcedure::executeProcedure)) {
			procedure.accept(Collections.emptyMap());
			procedure.accept(Collections.singletonMap("entity", null));
		}
	}
}
