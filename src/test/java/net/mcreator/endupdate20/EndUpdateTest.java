/*
 * Loads the mod once and then checks what its elements leave behind: registry contents and filled
 * holders, the broth's effects and cure, the procedure guards, acid contact and lake placement,
 * armour numbers and the helmet tick, the key-press trip and the MCreatorEd recipe. Each test
 * builds its own entities, most of them in the non-remote world field_223227_a_.
 */
package net.mcreator.endupdate20;

import static net.mcreator.endupdate20.MCreatorEndArmour.*;
import static net.minecraft.world.dimension.DimensionType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.network.play.server.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.ModLoader;

public class EndUpdateTest {
	private final World overworld = new World(field_223227_a_, false);

	/**
	 * Runs once for the whole class, so every test sees the same registries and holders.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(endupdate20.class);
	}

	/**
	 * Builds a map with a single entry; nesting two calls builds the guiinventory entry that
	 * MCreatorEd reads.
	 */
	private static HashMap<String, Object> dependency(String name, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(name, value);
		return dependencies;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// Both numbers go into one string so that a mismatch shows both; if the effect is absent,
		// func_70660_b gives null and this line throws.
		assertEquals(duration + " " + amplifier, entity.func_70660_b(effect).func_76459_b() + " " + entity.func_70660_b(effect).func_76458_c());
	}

	@Test
	public void loadingRegistersTheModAndFillsItsHolders() {
		assertEquals("[endupdate20:endacid]", BLOCKS.getKeys().toString());
		assertEquals("[endupdate20:endacid, endupdate20:endacid_flowing]", FLUIDS.getKeys().toString());
		// Registry order follows sortid: the armour pieces come first, then endmilk 3, matter 4,
		// endrockshard 5 and endmatter 6, and finally the bucket.
		assertEquals(new ArrayList<>(ITEMS.getValues()), Arrays.asList(helmet, body, legs, boots,
				MCreatorEndMilk.block, MCreatorMatter.block, MCreatorEndRockShard.block, MCreatorEndMatter.block, MCreatorEndAcid.bucket));
		EffectInstance held = MCreatorDragonBroth.potionType.func_185170_a().get(0);
		assertEquals(MCreatorDragonBroth.potion + " 3600", held.func_188419_a() + " " + held.func_76459_b());
	}

	@Test
	public void dragonBrothGivesFiveEffectsAndIsCuredByEndMilk() {
		PlayerEntity player = new PlayerEntity(overworld);
		// Effect.func_180793_a has an empty body, so all five effects (each with duration 1000 and
		// amplifier 10) come from the broth's override.
		MCreatorDragonBroth.potion.func_180793_a(player, player, player, 0, 1);
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76439_r})
			assertEffect(player, effect, 1000, 10);
		assertSame(MCreatorEndMilk.block, MCreatorDragonBroth.potion.getCurativeItems().get(0).func_77973_b());
	}

	@Test
	public void proceduresSkipMissingDependenciesAndNonLivingEntities() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is captured so that both guard messages can be compared; each println
		// supplies the trailing newline.
		System.setErr(new PrintStream(err));
		MCreatorDragonBrothPotionStartedapplied.executeProcedure(new HashMap<>());
		MCreatorEd.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure MCreatorDragonBrothPotionStartedapplied!\n"
				+ "Failed to load dependency guiinventory for procedure MCreatorEd!\n", err.toString());
		// A plain Entity is not living, so this call must return without throwing.
		MCreatorDragonBrothPotionStartedapplied.executeProcedure(dependency("entity", new Entity(overworld)));
	}

	@Test
	public void endAcidPoisonsAndItsLakesGenerateOnlyInTheEnd() {
		LivingEntity mob = new LivingEntity(overworld);
		// Block.func_196262_a is empty, so the effect with duration 100 and amplifier 1 comes from
		// the acid block's override.
		MCreatorEndAcid.block.func_196262_a(null, overworld, BlockPos.field_177992_a, mob);
		assertEffect(mob, Effects.field_76436_u, 100, 1);
		assertSame(MCreatorTheEnd.tab, MCreatorEndAcid.bucket.func_77640_w());
		// Every biome must carry the acid lake as its first LOCAL_MODIFICATIONS feature, or get(0)
		// or the casts fail.
		for (Biome biome : BIOMES.getValues()) {
			ConfiguredFeature lake = biome.features.get(GenerationStage.Decoration.LOCAL_MODIFICATIONS).get(0);
			assertSame(MCreatorEndAcid.block.func_176223_P(), ((LakesConfig) lake.config).state);
			assertTrue(((LakesFeature) lake.feature).func_212245_a(new World(field_223229_c_, false), null, null, null, null));
			// LakesFeature.func_212245_a always returns true, so this false must come from the
			// acid lake's override, which answers according to the world's dimension.
			assertFalse(((LakesFeature) lake.feature).func_212245_a(overworld, null, null, null, null));
		}
	}

	@Test
	public void endArmourMaterialTexturesAndHelmetTick() {
		IArmorMaterial material = ((ArmorItem) boots).getArmorMaterial();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Slots go by ordinal (FEET 0, LEGS 1, CHEST 2, HEAD 3), so boots expect 650 and 20
			// and the helmet expects 550 and 20.
			assertEquals(new int[]{650, 750, 800, 550}[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(new int[]{20, 50, 60, 20}[slot.ordinal()], material.func_200902_b(slot));
			// The slot, not the item, picks the texture layer, and only LEGS gets layer 2.
			assertEquals("endupdate20:textures/models/armor/endarmour_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					legs.getArmorTexture(null, null, slot, null));
		}
		PlayerEntity wearer = new PlayerEntity(overworld);
		body.onArmorTick(null, overworld, wearer);
		assertTrue(wearer.func_70651_bq().isEmpty());
		helmet.onArmorTick(null, overworld, wearer);
		assertEffect(wearer, Effects.field_76439_r, 220, 0);
	}

	@Test
	public void keyPressTakesOnlyAServerSidePlayerToTheEnd() throws Exception {
		MinecraftServer server = new MinecraftServer();
		// The procedure must land the player one block above this spawn, which gives y 51.
		server.func_71218_a(field_223229_c_).spawnPoint = new BlockPos(100, 50, -3);
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(field_223227_a_));
		// In a remote world the player must stay put and no packets may be sent.
		player.field_70170_p = new World(field_223227_a_, true);
		player.field_70177_z = 90;
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 20));
		MCreatorActivateEndOnKeyPressed.executeProcedure(dependency("entity", player));
		// This is the same list object the handler keeps, so packets sent later still appear in
		// it.
		List<Object> sent = player.field_71135_a.sentPackets;
		assertTrue(sent.isEmpty());
		player.field_70170_p = overworld;
		MCreatorActivateEndOnKeyPressed.executeProcedure(dependency("entity", player));
		assertSame(server.func_71218_a(field_223229_c_), player.field_70170_p);
		assertEquals("100.0 51.0 -3.0 90.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " " + player.field_70177_z);
		java.lang.reflect.Field invulnerable = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		invulnerable.setAccessible(true);
		assertTrue(invulnerable.getBoolean(player));
		// Exactly four packets must arrive, in order: game state 4, abilities, one effect packet
		// matching the single active effect, and sound event 1032.
		assertEquals(4, ((SChangeGameStatePacket) sent.get(0)).state);
		assertTrue(sent.get(1) instanceof SPlayerAbilitiesPacket && sent.get(2) instanceof SPlayEntityEffectPacket);
		assertEquals(1032, ((SPlaySoundEventPacket) sent.get(3)).soundType);
		assertEquals(4, sent.size());
	}

	@Test
	public void edTakesAShardAndMatterForOneEndMatterInAnEmptySlot3() {
		IInventory inventory = new IInventory(4), matterOnly = new IInventory(4);
		inventory.func_70299_a(0, new ItemStack(MCreatorEndRockShard.block, 2));
		inventory.func_70299_a(1, new ItemStack(MCreatorMatter.block, 2));
		matterOnly.func_70299_a(1, new ItemStack(MCreatorMatter.block, 1));
		// inventory runs twice and matterOnly runs once. The first run turns 2 shards and 2 matter
		// into 1 and 1 and puts one endmatter into the empty slot 3. The second run, with slot 3
		// filled, changes nothing, and matterOnly has no shard so it keeps its matter.
		for (IInventory gui : new IInventory[]{inventory, inventory, matterOnly})
			MCreatorEd.executeProcedure(dependency("guiinventory", dependency("Inventory1", gui)));
		assertEquals("1 1 1 1 0", inventory.func_70301_a(0).func_190916_E() + " " + inventory.func_70301_a(1).func_190916_E() + " "
				+ inventory.func_70301_a(3).func_190916_E() + " " + matterOnly.func_70301_a(1).func_190916_E() + " " + matterOnly.func_70301_a(3).func_190916_E());
		assertSame(MCreatorEndMatter.block, inventory.func_70301_a(3).func_77973_b());
	}
}
