package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext: one loaded mod with its event bus. While the mod
 * is constructed and while its bus posts, it is the active one.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	/** Constructs the mod class, with this context active. */
	public FMLJavaModLoadingContext(Class<?> modClass) throws ReflectiveOperationException {
		this.modId = modClass.getAnnotation(Mod.class).value();
		active = this;
		try {
			modClass.getConstructor().newInstance();
		} finally {
			active = null;
		}
	}

	/** The context of the mod being loaded, null when none is. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}

	/** Posts the event on the mod's bus, with this context active. */
	public void post(Event event) {
		active = this;
		try {
			modEventBus.post(event);
		} finally {
			active = null;
		}
	}
}
