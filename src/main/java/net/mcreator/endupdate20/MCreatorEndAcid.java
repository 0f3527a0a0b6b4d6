/*
 * Defines a fluid with a source and a flowing form, a FlowingFluidBlock, a bucket item, and lake
 * generation added to every registered biome. initElements builds the shared properties and both
 * fluids and queues block and bucket suppliers. registerFluids later registers those two fields,
 * so initElements must run before the Fluid registry event. The block's func_196262_a hook
 * forwards the entity to MCreatorEndAcidMobplayerCollidesBlock.
 */
package net.mcreator.endupdate20;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsendupdate20.ModElement.Tag
public class MCreatorEndAcid extends Elementsendupdate20.ModElement {
	@ObjectHolder("endupdate20:endacid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("endupdate20:endacid_bucket")
	public static final Item bucket = null;
	/**
	 * These stay null until initElements assigns them. The fluidproperties suppliers read them
	 * only when called, so they see the assigned values.
	 */
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public MCreatorEndAcid(Elementsendupdate20 instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// The source is registered before the flowing form. Both must already have been set by
		// initElements.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// The suppliers defer every lookup. still and flowing are assigned just below, and bucket
		// and block are static holders that stay null until registry injection, so none of them
		// may be read eagerly here.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("endupdate20:blocks/endli"), new ResourceLocation("endupdate20:blocks/endli")).luminosity(10).density(1000)
						.viscosity(1000))
								.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("endacid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("endacid_flowing");
		// The block is built later from the queued supplier, using the still fluid set above. It
		// takes the same name "endacid" as the source fluid, but in the block registry.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i)) {
			@Override
			public void func_196262_a(BlockState iblockstate, World world, BlockPos pos, Entity entity) {
				// super runs first, so the default block behaviour happens before the procedure
				// receives the entity.
				super.func_196262_a(iblockstate, world, pos, entity);
				java.util.HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorEndAcidMobplayerCollidesBlock.executeProcedure(dependencies);
			}
		}.setRegistryName("endacid"));
		// The bucket wraps the still fluid. Its properties take Items.field_151133_ar, 1 and
		// MCreatorTheEnd.tab as given.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(MCreatorTheEnd.tab))
				.setRegistryName("endacid_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the lake to every biome in the Forge registry at common setup. The dimension check
		// inside the feature decides where it can actually place.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
							// Only worlds whose dimension type is DimensionType.field_223229_c_
							// pass. Elsewhere the feature returns false and places nothing;
							// otherwise it defers to LakesFeature.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
		}
	}
}
