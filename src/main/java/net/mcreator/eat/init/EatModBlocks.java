/*
 * Registers the tea plant block under the "eat" namespace; EatModItems reads TEA_PLANT to build
 * the matching block item.
 */
package net.mcreator.eat.init;

import net.mcreator.eat.block.TeaPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eat");
	public static final RegistryObject<Block> TEA_PLANT = REGISTRY.register("tea_plant", TeaPlantBlock::new);
}
