/*
 * Slowly repairs damaged gear that carries RepairingEnchantment. The constructor subscribes the
 * instance to the Forge event bus, onPlayerTick turns the end of each player tick into a
 * dependencies map, and executeProcedure then visits the four armor slots, the main hand and the
 * off hand in that order. Every enchanted stack keeps its own tick count in a "counter" tag, and
 * the class holds no fields, so those tags are the only state carried between ticks.
 */
package net.mcreator.eat.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.eat.EatMod;
import net.mcreator.eat.EatModElements;
import net.mcreator.eat.enchantment.RepairingEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@EatModElements.ModElement.Tag
public class RepairingProcedureProcedure extends EatModElements.ModElement {
	public RepairingProcedureProcedure(EatModElements instance) {
		super(instance, 35);
		// Registration is what lets onPlayerTick receive player ticks; without it this class never
		// reacts to them.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each of the six slot blocks repeats the same lookup, increment, test and repair steps on its
	 * own stack and shares nothing with the others, so an empty or unenchanted slot never affects
	 * another. When the entity is not a LivingEntity every lookup falls back to
	 * ItemStack.field_190927_a, whose enchantment level reads as 0, so no block runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a wholly missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EatMod.LOGGER.warn("Failed to load dependency entity for procedure RepairingProcedure!");
			return;
		}
		// Any non-null value under "entity" must be an Entity, or this cast throws
		// ClassCastException before any slot is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Each enchanted slot counts ticks in its "counter" tag and repairs one point of damage
		// whenever the counter hits an interval that shrinks with the enchantment level
		if (EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a) != 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("counter",
							((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("counter") + 1);
			// The damage test comes first so the && short-circuits before dividing by a damage of
			// 0. Integer division then requires max damage / damage to exceed 4: with max 250,
			// damage 50 gives 5 and repairs, damage 51 gives 4 and waits. The interval is 120
			// minus 20 per level, so level 1 repairs at counter values 100, 200 and so on, level 2
			// at 80, 160; since the counter is a double, the % and the == 0 test run in floating
			// point.
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77952_i() != 0
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77958_k()
					/ ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77952_i() > 4
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("counter")
							% (120 - EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment, (entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a) * 20) == 0) {
				// The same slot is read once more into a local so the repair call and its
				// follow-up use a single reference.
				ItemStack stack = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a;
				// Passing -1 to func_96631_a adds -1 to the stored damage, lowering it by one
				// point, with no player passed; its boolean result reports whether the new damage
				// has reached the maximum.
				if (stack.func_96631_a(-1, new Random(), null)) {
					// On a true result one item is taken from the stack and the damage on what
					// remains is reset to 0.
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		}
		// Armor index 1, the legs slot, repeats the steps above on its own stack; its counter is
		// separate from the feet stack's, so slots with different levels keep different intervals.
		if (EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a) != 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("counter",
							((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("counter") + 1);
			// Because the counter rises on every tick the enchantment is present, damaged or not,
			// a freshly damaged item's first repair can come anywhere from one tick to a full
			// interval later.
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77952_i() != 0
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77958_k()
					/ ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77952_i() > 4
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("counter")
							% (120 - EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment, (entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a) * 20) == 0) {
				ItemStack stack = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a;
				if (stack.func_96631_a(-1, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		}
		// Armor index 2, the chest slot, with the same steps and the same level-based interval.
		if (EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a) != 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("counter",
							((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("counter") + 1);
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77952_i() != 0
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77958_k()
					/ ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77952_i() > 4
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("counter")
							% (120 - EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment, (entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a) * 20) == 0) {
				ItemStack stack = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a;
				if (stack.func_96631_a(-1, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		}
		// Armor index 3, the head slot, closes the armor pass.
		if (EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a) != 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("counter",
							((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("counter") + 1);
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77952_i() != 0
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77958_k()
					/ ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77952_i() > 4
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("counter")
							% (120 - EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment, (entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a) * 20) == 0) {
				ItemStack stack = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a;
				if (stack.func_96631_a(-1, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		}
		// The main hand follows the armor. The counter lives in the held stack's own tag, so it
		// travels with the item: moving a tool between hand and inventory neither resets nor
		// shares its count, and it only advances while the stack sits in one of these six slots.
		if (EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("counter",
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("counter") + 1);
			// Same guards as the armor slots: nonzero damage before the division, damage small
			// enough that max / damage tops 4, and a counter landing on the level's interval.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() != 0
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
					/ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() > 4
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("counter") % (120 - EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment,
									(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) * 20) == 0) {
				// The main-hand stack is taken into a local before the repair attempt, as in the
				// armor blocks.
				ItemStack stack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (stack.func_96631_a(-1, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		}
		// The off hand is handled last; a stack held here is counted separately from whatever is
		// in the main hand.
		if (EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) != 0) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("counter",
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("counter") + 1);
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i() != 0
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77958_k()
					/ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i() > 4
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("counter") % (120 - EnchantmentHelper.func_77506_a(RepairingEnchantment.enchantment,
									(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) * 20) == 0) {
				ItemStack stack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (stack.func_96631_a(-1, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		}
	}

	/**
	 * Handler for Forge player ticks, reached only because the constructor registered this
	 * instance on MinecraftForge.EVENT_BUS.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event is posted at both the START and the END of each player tick; keeping only END
		// makes the counter advance once per tick rather than twice, and the 120 - 20 × level
		// intervals are measured in those ticks.
		if (event.phase == TickEvent.Phase.END) {
			// A fresh map is built on each call, so no dependencies carry over between ticks; the
			// player goes in under "entity", the key executeProcedure checks before doing
			// anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", event.player.func_226277_ct_());
			dependencies.put("y", event.player.func_226278_cu_());
			dependencies.put("z", event.player.func_226281_cx_());
			dependencies.put("world", event.player.field_70170_p);
			dependencies.put("entity", event.player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
