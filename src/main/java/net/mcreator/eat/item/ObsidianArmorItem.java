/*
 * Defines four armor pieces that share one material. initElements builds the material once as an
 * anonymous object whose per-slot lookups index two arrays by the slot's index. It then queues one
 * supplier per slot, and each supplier builds an ArmorItem with that material and a texture
 * override. Forge fills the four static fields from the holders whose paths match the registry
 * names.
 */
package net.mcreator.eat.item;

import net.mcreator.eat.EatModElements;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EatModElements.ModElement.Tag
public class ObsidianArmorItem extends EatModElements.ModElement {
	/**
	 * Each holder path must equal a registry name set in initElements, or that field keeps its
	 * null value.
	 */
	@ObjectHolder("eat:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eat:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eat:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eat:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(EatModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any change here affects every piece;
		// the local must stay effectively final for the lambdas to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			private final int[] durabilityMultiplier = new int[]{13, 15, 16, 11};
			// Indexed in the same slot order as the durability array, so the chestplate reads 8
			// and the helmet 3.
			private final int[] damageReduction = new int[]{3, 6, 8, 3};

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot multiplier times 36, e.g. helmet 11 * 36 = 396 and
				// chestplate 16 * 36 = 576.
				return this.durabilityMultiplier[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return this.damageReduction[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Marked client-only, so it is stripped from a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds its item only when invoked, so nothing is constructed inside
		// initElements itself; the four differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on which piece this is: LEGS
				// yields "eat:textures/models/armor/obsidian_layer_2.png", and every other slot
				// yields layer_1.
				return "eat:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eat:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eat:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eat:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
