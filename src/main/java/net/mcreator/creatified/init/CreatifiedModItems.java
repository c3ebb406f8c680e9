/*
 * Holds the mod's item register: a diamond shard item, then one block item each for the netherite
 * slab, swaggy slab and swaggy block. Entries stay suppliers until the register is attached to a
 * bus.
 */
package net.mcreator.creatified.init;

import net.mcreator.creatified.item.DiamondShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatifiedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creatified");
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());

	static {
		// Each supplier reads its block only when run, so the block register must have run before
		// this one.
		REGISTRY.register("netherite_slab", () -> new BlockItem(CreatifiedModBlocks.NETHERITE_SLAB.get(), new Item.Properties()));
		REGISTRY.register("swaggy_slab", () -> new BlockItem(CreatifiedModBlocks.SWAGGY_SLAB.get(), new Item.Properties()));
		REGISTRY.register("swaggy_block", () -> new BlockItem(CreatifiedModBlocks.SWAGGY_BLOCK.get(), new Item.Properties()));
	}
}
