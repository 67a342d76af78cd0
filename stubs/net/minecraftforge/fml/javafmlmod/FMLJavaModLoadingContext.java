// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }

	/**
	 * Returns whatever was stored in current, null until assigned.
	 */
	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return modEventBus; }
}
