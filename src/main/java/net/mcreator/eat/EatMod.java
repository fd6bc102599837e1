package net.mcreator.eat;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for the mod "eat". It gathers the elements and registers their
 * objects when the game posts the registry events on the mod's bus.
 */
@Mod("eat")
public class EatMod {
	public static final Logger LOGGER = LogManager.getLogger(EatMod.class);
	private final EatModElements elements;

	public EatMod() {
		elements = new EatModElements();
		// Registering this object on the mod bus is what delivers both registry events below; the
		// elements are built first, so their lists are full before any event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each item is constructed when the registry event
		// fires, not when its element initializes.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
