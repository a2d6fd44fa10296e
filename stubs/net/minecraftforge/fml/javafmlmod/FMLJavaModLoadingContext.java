// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	final IEventBus b = new IEventBus();

	public static FMLJavaModLoadingContext get() { return I; }
	public IEventBus getModEventBus() { return b; }
}
