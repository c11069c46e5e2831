// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus and namespace of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();
	private final String activeNamespace;

	public FMLJavaModLoadingContext(String modId) {
		this.activeNamespace = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
