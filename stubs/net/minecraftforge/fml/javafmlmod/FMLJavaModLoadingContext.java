package net.minecraftforge.fml.javafmlmod;
import java.util.ArrayList;
// Forge stand-in; the mod event bus is the list of what is registered on it.
public class FMLJavaModLoadingContext extends ArrayList<Object> {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Only stores it; Forge's bus also delivers events.
	 */
	public void register(Object listener) { add(listener); }
}
