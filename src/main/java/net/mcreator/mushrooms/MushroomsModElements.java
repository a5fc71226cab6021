/*
 * Builds the mod's element list in the constructor, runs each element's initElements, then
 * registers this object on the mod event bus. Elements get this object, so they can add to the
 * shared biomes list. When the biome registry event fires, every stored supplier is called and the
 * biomes are registered in one batch. On common setup each element's init runs in list order.
 */
package net.mcreator.mushrooms;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mushrooms.world.biome.MushroomFieldBiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mushrooms")
public class MushroomsModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public MushroomsModElements() {
		elements.add(new MushroomFieldBiome(this));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Suppliers are only called here, at registry time; an empty list registers nothing.
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MushroomsModElements elements;

		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(MushroomsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
