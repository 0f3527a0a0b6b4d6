/*
 * Defines four armour pieces sharing one anonymous IArmorMaterial, queued as item suppliers in
 * initElements and reached later through the ObjectHolder fields. Each piece resolves its texture
 * from the slot it is rendered in. Only the helmet adds an onArmorTick hook, which forwards the
 * wearer to MCreatorTheEndHelmetTickEvent.
 */
package net.mcreator.endupdate20;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsendupdate20.ModElement.Tag
public class MCreatorEndArmour extends Elementsendupdate20.ModElement {
	@ObjectHolder("endupdate20:endarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("endupdate20:endarmourbody")
	public static final Item body = null;
	@ObjectHolder("endupdate20:endarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("endupdate20:endarmourboots")
	public static final Item boots = null;

	public MCreatorEndArmour(Elementsendupdate20 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 50; for example,
				// index 1 gives 15 * 50 = 750. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 2 gives 60.
				return new int[]{20, 50, 60, 20}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// A single fixed value for the whole material, whatever the slot.
				return 100;
			}
			public SoundEvent func_200899_b() {
				// Looks up the sound by id in the Forge registry on every call rather than caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Client-only, as annotated. The name "endarmour" matches the prefix of the texture
			// paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endarmour";
			}
			public float func_200901_e() {
				return 5.0f;
			}
		};
		// Each supplier builds a new ArmorItem with the shared material and
		// ItemGroup.field_78037_j. The registry names match the ObjectHolder ids above, which is
		// how those fields get filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. HEAD, CHEST and FEET all resolve to
				// endupdate20:textures/models/armor/endarmour_layer_1.png.
				return "endupdate20:textures/models/armor/endarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls this. It runs the default tick, then passes the wearer to
				// MCreatorTheEndHelmetTickEvent.
				super.onArmorTick(itemstack, world, entity);
				// A new map holding just the wearer is built on every call.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheEndHelmetTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("endarmourhelmet"));
		// Body, legs and boots repeat the helmet's texture rule but keep the default onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endupdate20:textures/models/armor/endarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endupdate20:textures/models/armor/endarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endupdate20:textures/models/armor/endarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmourboots"));
	}
}
