/*
 * Drives the repairing procedure through player ticks. Each test puts a damaged, possibly
 * enchanted stack in one slot of a fresh player, ticks it, and reads back the damage and the
 * "counter" value the procedure keeps in the stack's tag. One mod load before all tests fills
 * RepairingEnchantment.enchantment, which worn needs for enchanting.
 */
package net.mcreator.eat.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eat.enchantment.RepairingEnchantment;
import net.mcreator.eat.item.EmeraldsArmorItem;
import net.mcreator.eat.item.EmeraldsSwordItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class RepairingProcedureProcedureTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static ItemStack worn(Item item, int damage, int level) {
		ItemStack stack = new ItemStack(item, 1);
		stack.func_196085_b(damage);
		// A level of 0 leaves the stack without the enchantment, so its level reads as 0.
		if (level > 0)
			stack.func_77966_a(RepairingEnchantment.enchantment, level);
		return stack;
	}

	private static PlayerEntity wearing(EquipmentSlotType slot, ItemStack stack) {
		// A new player for each stack keeps the counters and slots of the tests apart.
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(slot, stack);
		return player;
	}

	private static void tick(PlayerEntity player, int ticks) {
		// Each call posts a START and an END player tick on the Forge bus.
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	private static double counter(ItemStack stack) {
		// The tag is created if missing, so a stack the procedure never touched reads 0.
		return stack.func_196082_o().func_74769_h("counter");
	}

	@Test
	void wornHelmetMendsOnePointEverySixtyTicksAtLevelThree() {
		ItemStack helmet = worn(EmeraldsArmorItem.helmet, 50, 3);
		PlayerEntity player = wearing(EquipmentSlotType.HEAD, helmet);
		// Level 3 gives an interval of 120 - 3 × 20 = 60: after 59 ticks the counter is 59 and
		// nothing has mended, and the 60th tick takes the damage from 50 to 49.
		tick(player, 59);
		assertEquals(50, helmet.func_77952_i());
		assertEquals(59, counter(helmet));
		tick(player, 1);
		assertEquals(49, helmet.func_77952_i());
	}

	@Test
	void theIntervalFollowsTheLevel() {
		// Level 1 mends every 100 ticks, level 5 every 20.
		for (int[] levelAndInterval : new int[][]{{1, 100}, {5, 20}}) {
			// A fresh stack and player for each level, so one interval's counter cannot carry into
			// the next.
			ItemStack helmet = worn(EmeraldsArmorItem.helmet, 50, levelAndInterval[0]);
			PlayerEntity player = wearing(EquipmentSlotType.HEAD, helmet);
			tick(player, levelAndInterval[1] - 1);
			assertEquals(50, helmet.func_77952_i());
			tick(player, 1);
			assertEquals(49, helmet.func_77952_i());
		}
	}

	@Test
	void everyArmorSlotAndBothHandsMend() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The hands get a sword and all four armor slots a chestplate, even head and feet, so
			// mending goes by slot, not by whether the item fits it.
			ItemStack stack = worn(slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND ? EmeraldsSwordItem.item : EmeraldsArmorItem.body, 50, 3);
			tick(wearing(slot, stack), 60);
			// The slot name in the message tells which slot failed.
			assertEquals(49, stack.func_77952_i(), slot.name());
		}
	}

	@Test
	void startTicksHeavyWearUndamagedAndUnenchantedStacksAreLeftAlone() {
		ItemStack helmet = worn(EmeraldsArmorItem.helmet, 50, 3);
		PlayerEntity player = wearing(EquipmentSlotType.HEAD, helmet);
		for (int i = 0; i < 60; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(50, helmet.func_77952_i());
		assertEquals(0, counter(helmet));

		// 308 / 70 is 4, not above 4: the counter runs but nothing mends.
		ItemStack worn = worn(EmeraldsArmorItem.helmet, 70, 3);
		tick(wearing(EquipmentSlotType.HEAD, worn), 60);
		assertEquals(70, worn.func_77952_i());
		// A counter of 60 shows the count goes on while the mend itself is held back.
		assertEquals(60, counter(worn));

		ItemStack undamaged = worn(EmeraldsArmorItem.helmet, 0, 3);
		// An undamaged helmet stays at 0 damage after a full interval.
		tick(wearing(EquipmentSlotType.HEAD, undamaged), 60);
		assertEquals(0, undamaged.func_77952_i());

		ItemStack unenchanted = worn(EmeraldsArmorItem.helmet, 50, 0);
		tick(wearing(EquipmentSlotType.HEAD, unenchanted), 60);
		assertEquals(50, unenchanted.func_77952_i());
		// Without the enchantment the counter stays 0, so nothing is counted at all.
		assertEquals(0, counter(unenchanted));
	}
}
