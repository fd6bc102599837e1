/*
 * Reads back the durability, damage, protection, textures, sounds and repair rules that the tool
 * tiers and armor materials give their items, after one mod load shared by both tests.
 */
package net.mcreator.eat.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		// Static and run once: the items are reached through registered holders, so every test
		// needs them filled.
		ModLoader.loadMods();
	}

	@Test
	void toolsCarryTheirTiers() {
		TieredItem axe = (TieredItem) EmeraldsAxeItem.item;
		// A stack's durability comes from its item, which a tiered tool takes from its tier's
		// uses: 1776 for the emeralds axe.
		assertEquals(1776, new ItemStack(axe, 1).func_77958_k());
		// The stored attack damage is the constructor's value plus the tier's bonus, so 8.5 is the
		// sum, not either part.
		assertEquals(8.5f, axe.func_200894_d());
		assertEquals(-3f, axe.getAttackSpeed());
		// Emerald repairs the emeralds axe in an anvil; nether quartz, another material's item,
		// does not.
		assertTrue(axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(Items.field_151128_bU, 1)));
		assertEquals(2f, ((TieredItem) RedstoneSwordItem.item).func_200894_d());
		assertEquals(4096, ObsidianPickaxeItem.item.func_77612_l());
	}

	@Test
	void armorCarriesItsMaterial() {
		Item[] pieces = {EmeraldsArmorItem.helmet, EmeraldsArmorItem.boots, EmeraldsArmorItem.body, EmeraldsArmorItem.legs};
		// Rows match the order of pieces, helmet, boots, chestplate, leggings, and hold the
		// durability and protection the emeralds material gives for that slot; the helmet's 308 is
		// also the figure the repairing test divides by.
		int[][] durabilityAndProtection = {{308, 3}, {364, 3}, {448, 8}, {420, 6}};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durabilityAndProtection[i][0], pieces[i].func_77612_l());
			assertEquals(durabilityAndProtection[i][1], ((ArmorItem) pieces[i]).func_200881_e());
		}
		// Leggings draw the second texture layer and the helmet the first.
		assertEquals("eat:textures/models/armor/emerald_layer_2.png", EmeraldsArmorItem.legs.getArmorTexture(new ItemStack(EmeraldsArmorItem.legs, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("eat:textures/models/armor/emerald_layer_1.png", EmeraldsArmorItem.helmet.getArmorTexture(new ItemStack(EmeraldsArmorItem.helmet, 1), null, EquipmentSlotType.HEAD, null));
		assertEquals("minecraft:item.armor.equip_diamond", ((ArmorItem) EmeraldsArmorItem.helmet).func_200880_d().func_200899_b().getRegistryName().toString());
		// The obsidian material gives no equip sound at all.
		assertNull(((ArmorItem) ObsidianArmorItem.helmet).func_200880_d().func_200899_b());
		// The redstone block is turned into its item by ItemStack and matches the redstone armor's
		// repair ingredient; obsidian does not.
		assertTrue(RedstoneArmorItem.body.func_82789_a(new ItemStack(RedstoneArmorItem.body, 1), new ItemStack(Blocks.field_150451_bX, 1)));
		assertFalse(RedstoneArmorItem.body.func_82789_a(new ItemStack(RedstoneArmorItem.body, 1), new ItemStack(Blocks.field_150343_Z, 1)));
	}
}
