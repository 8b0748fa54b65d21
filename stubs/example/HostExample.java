// The host's part, done by the stand-in: loads the mod, fires the registry events and ticks one server player.
package example;

import java.util.stream.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.firehardenedarmormod.FireHardenedArmorModMod;
import net.mcreator.firehardenedarmormod.itemgroup.FirehardenedarmormodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod, then posts a registry event for blocks, items and effects and keeps each filled
 * registry before printing their names and the mod tab. Arguments set lava, burning, a tick count,
 * carried items or worn armor on one server player, which is ticked before its armor, inventory
 * and effects are printed.
 */
public class HostExample {
	public static ForgeRegistry<Block> blocks;
	public static ForgeRegistry<Item> items;
	public static ForgeRegistry<Effect> effects;

	public static void loadMod() {
		new FireHardenedArmorModMod();
		blocks = post(Block.class);
		items = post(Item.class);
		effects = post(Effect.class);
	}

	private static <T> ForgeRegistry<T> post(Class<T> type) {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getRegistry();
	}

	public static String names(Stream<? extends ForgeRegistryEntry<?>> entries) {
		return entries.map(entry -> entry == null ? "empty" : entry.getRegistryName()).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		Configurator.setRootLevel(Level.INFO);
		loadMod();
		ItemGroup tab = FirehardenedarmormodtabItemGroup.tab;
		System.out.println("blocks: " + names(blocks.getValues().stream()) + "\nitems: " + names(items.getValues().stream()) + "\neffects: "
				+ names(effects.getValues().stream()) + "\ntab " + tab.func_78013_b() + ": icon " + names(Stream.of(tab.func_78016_d().func_77973_b()))
				+ ", search bar " + tab.hasSearchBar() + ", items: " + names(items.getValues().stream().filter(item -> item.func_77640_w() == tab)));
		ServerPlayerEntity player = new ServerPlayerEntity();
		PlayerInventory inventory = player.field_71071_by;
		int ticks = 1;
		for (String arg : args) {
			Item item = items.getValues().stream().filter(i -> i.getRegistryName().equals(arg.replace("carry:", ""))).findAny().orElse(null);
			if (arg.equals("lava"))
				player.inLava = true;
			else if (arg.equals("fire"))
				player.func_70015_d(8);
			else if (arg.matches("\\d+"))
				ticks = Integer.parseInt(arg);
			else if (item != null && arg.startsWith("carry:"))
				inventory.field_70462_a.set(inventory.field_70462_a.indexOf(ItemStack.field_190927_a), new ItemStack(item, 1));
			else if (item instanceof ArmorItem)
				player.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item, 1));
			else
				System.out.println("unknown: " + arg);
		}
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		System.out.println("armor slots 0-3: " + names(inventory.field_70460_b.stream().map(ItemStack::func_77973_b)) + "\ninventory: "
				+ names(inventory.field_70462_a.stream().map(ItemStack::func_77973_b).filter(item -> item != null)));
		player.func_70651_bq().forEach(effect -> System.out.println(
				"effect " + effect.func_188419_a().getRegistryName() + " amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks left"));
	}
}
