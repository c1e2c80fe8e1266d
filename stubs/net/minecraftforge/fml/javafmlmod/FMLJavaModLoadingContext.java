// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();
	/**
	 * Shared by all mods; Forge's is per mod.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
