/*
 * Defines a Forge-registered biome for the mod, typed as swamp and entered into warm-biome
 * generation. initElements queues a supplier that builds CustomBiome, and the registry later
 * injects that instance into the static biome field. init reads that field during common setup, so
 * it depends on registration having finished first. CustomBiome's constructor sets the builder
 * values and surface blocks, adds default feature groups and extra vegetation, and registers one
 * creature spawn.
 */
package net.mcreator.mushrooms.world.biome;

import net.mcreator.mushrooms.MushroomsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MushroomsModElements.ModElement.Tag
public class MushroomFieldBiome extends MushroomsModElements.ModElement {
	/**
	 * The null in source is replaced by Forge's ObjectHolder injection with the registered
	 * instance whose name matches, so reading it before registration yields null.
	 */
	@ObjectHolder("mushrooms:mushroom_field")
	public static final CustomBiome biome = null;

	public MushroomFieldBiome(MushroomsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is built only when the element list is
		// processed for registration.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registry injection has filled biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this biome's share against the other warm entries in BiomeManager's
		// weighted pick.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states; the second and third here are the same
			// block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-14640949).func_205413_b(-9402994)
					.func_205418_a("mushroom_fields").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Must equal the ObjectHolder path "mushroom_field", or the static field is never
			// filled.
			setRegistryName("mushroom_field");
			DefaultBiomeFeatures.func_222291_j(this);
			DefaultBiomeFeatures.func_222328_i(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222315_Z(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// All four additions below go into the vegetal decoration stage.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(9, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This entry and the next differ only in their configured feature and share
			// ChanceConfig(7).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
			// TwoFeatureChoiceConfig places one of its two configured features each time, with
			// FrequencyConfig(2) for placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am
					.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(2))));
			// Spawn weight 20, groups of 3 to 4.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200780_T, 20, 3, 4));
		}

		/**
		 * Client-only, so the override is absent on a dedicated server and only client code may
		 * call it.
		 */
		@OnlyIn(Dist.CLIENT)

		public int func_225527_a_() {
			return -16760055;
		}
	}
}
