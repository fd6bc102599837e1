/*
 * Defines four armor pieces that share one material. initElements builds that material once as an
 * anonymous object whose per-slot lookups index two arrays by the slot's index. It then queues one
 * supplier per slot, each building an ArmorItem with the shared material and a texture override.
 * Forge fills the four static fields from the holders whose paths match the registry names.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class QuartzArmorItem extends EatModElements.ModElement {
	/**
	 * Each holder path must equal a registry name set in initElements; otherwise that field keeps
	 * its null value.
	 */
	@ObjectHolder("eat:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eat:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eat:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eat:quartz_armor_boots")
	public static final Item boots = null;

	public QuartzArmorItem(EatModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so edits here change every piece; the
		// local must remain effectively final for lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			private final int[] durabilityMultiplier = new int[]{13, 15, 16, 11};
			// Uses the same slot order as the durability array, so the chestplate reads 6 and the
			// helmet 2.
			private final int[] damageReduction = new int[]{2, 5, 6, 2};

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the multiplier times 20, e.g. chestplate 16 * 20 = 320 and boots
				// 13 * 20 = 260.
				return this.durabilityMultiplier[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return this.damageReduction[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on every call rather than
				// being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			// Client-only, so it is stripped from a dedicated server and server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item only when invoked, not during initElements; the four
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot being rendered: LEGS gives
				// "eat:textures/models/armor/quartz_layer_2.png", and every other slot gives
				// layer_1.
				return "eat:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eat:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eat:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eat:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
