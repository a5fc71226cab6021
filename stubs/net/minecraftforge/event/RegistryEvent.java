package net.minecraftforge.event;
import java.util.*;
// Forge stand-in; Register is the registry the event hands out.
public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		@SafeVarargs public final void registerAll(T... entries) { addAll(Arrays.asList(entries)); }
	}
}
