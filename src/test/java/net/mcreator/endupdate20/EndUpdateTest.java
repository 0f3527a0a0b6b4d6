package net.mcreator.endupdate20;

import static net.mcreator.endupdate20.MCreatorEndArmour.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.potion.*;
import net.minecraftforge.fml.ModLoader;

public class EndUpdateTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(endupdate20.class);
	}

	@Test
	public void loadingRegistersTheModAndFillsItsHolders() {
		assertEquals("[endupdate20:endacid]", BLOCKS.getKeys().toString());
		assertEquals("[endupdate20:endacid, endupdate20:endacid_flowing]", FLUIDS.getKeys().toString());
		assertEquals(new ArrayList<>(ITEMS.getValues()), Arrays.asList(helmet, body, legs, boots,
				MCreatorEndMilk.block, MCreatorMatter.block, MCreatorEndRockShard.block, MCreatorEndMatter.block, MCreatorEndAcid.bucket));
		EffectInstance held = MCreatorDragonBroth.potionType.func_185170_a().get(0);
		assertEquals(MCreatorDragonBroth.potion + " 3600", held.func_188419_a() + " " + held.func_76459_b());
	}
}
