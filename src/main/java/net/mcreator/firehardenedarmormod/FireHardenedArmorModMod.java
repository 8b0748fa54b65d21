/*
 * Entry point that links the element scan to Forge registration. Creating the instance first fills
 * the elements object, which builds and initializes every tagged element. The constructor then
 * adds one listener each for blocks, items and effects on the mod event bus. Each listener acts
 * only when that type's registry event is posted.
 */
package net.mcreator.firehardenedarmormod;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

@Mod("fire_hardened_armor_mod")
public class FireHardenedArmorModMod {
	public static final Logger LOGGER = LogManager.getLogger(FireHardenedArmorModMod.class);
	/**
	 * Built before the constructor body runs, so every element's suppliers are already queued when
	 * the listeners are added.
	 */
	public final FireHardenedArmorModModElements elements = new FireHardenedArmorModModElements();

	public FireHardenedArmorModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		addRegistration(bus, Block.class, elements.blocks);
		addRegistration(bus, Item.class, elements.items);
		addRegistration(bus, Effect.class, elements.effects);
	}

	private static <T extends ForgeRegistryEntry<T>> void addRegistration(IEventBus bus, Class<T> type, List<Supplier<T>> suppliers) {
		// The supplier list is read when the event arrives, not here, so each object is created at
		// registration time, in list order.
		bus.addGenericListener(type, (RegistryEvent.Register<T> event) -> suppliers.forEach(supplier -> event.getRegistry().register(supplier.get())));
	}
}
