/*
 * Checks the whole load of the mod in one test, because all three parts share the registry state
 * that this single load leaves. ModLoader.loadMods builds the elements and fires the registry
 * events. The test then compares the registered item names with the expected 45, checks that the
 * item holders point at the registered items, and checks that the creative tab shows them.
 */
package net.mcreator.eat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.eat.item.EmeraldsPickaxeItem;
import net.mcreator.eat.item.RedstoneArmorItem;
import net.mcreator.eat.itemgroup.VanillaToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class EatModTest {
	@Test
	void loadingRegistersTheItemsFillsTheHoldersAndListsTheTab() throws Exception {
		ModLoader.loadMods();

		List<String> expected = new ArrayList<>();
		// Five materials, each with five tools and four armor pieces, give 5 × 9 = 45 names; armor
		// names carry an extra "armor_" part.
		for (String material : new String[]{"emeralds", "lapis", "obsidian", "quartz", "redstone"}) {
			for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"})
				expected.add("eat:" + material + "_" + tool);
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add("eat:" + material + "_armor_" + piece);
		}
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// Both lists are sorted before comparing because registration follows the elements' sort
		// ids, not the names; this checks that each expected name is registered exactly once and
		// that nothing else is.
		assertEquals(expected.stream().sorted().collect(Collectors.toList()), registered.stream().sorted().collect(Collectors.toList()));
		// The elements run in the order of their sort ids: the redstone pickaxe is 1, the obsidian sword 30.
		assertEquals("eat:redstone_pickaxe", registered.get(0));
		assertEquals("eat:obsidian_sword", registered.get(44));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eat:emeralds_pickaxe")), EmeraldsPickaxeItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eat:redstone_armor_boots")), RedstoneArmorItem.boots);
		// Every item holder of the elements holds the item registered under its name.
		int holders = 0;
		// Walks the same annotation scan data that EatModElements uses, here picking @ObjectHolder
		// fields; getField finds only public fields, and get(null) reads them as static ones.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					if (field.getType() == Item.class) {
						assertNotNull(field.get(null));
						assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
						holders++;
					}
				}
		// Each of the 25 tool classes has one item holder and each of the 5 armor classes has
		// four, so 25 + 20 = 45.
		assertEquals(45, holders);

		assertEquals("tabvanilla_tools", VanillaToolsItemGroup.tab.func_78013_b());
		assertSame(EmeraldsPickaxeItem.item, VanillaToolsItemGroup.tab.func_78016_d().func_77973_b());
		List<ItemStack> listed = new ArrayList<>();
		VanillaToolsItemGroup.tab.func_78018_a(listed);
		// The tab lists by walking the registry's values, so equality with registered, order
		// included, means every one of the 45 items names this tab as its group.
		assertEquals(registered, listed.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.toList()));
	}
}
