/*
 * Registers the slab and block entries under the "creatified" namespace through one deferred
 * register, each built by a supplier when Forge fires block registration. The register must be
 * attached to the mod event bus for these entries to exist.
 */
package net.mcreator.creatified.init;

import net.mcreator.creatified.block.NetheriteSlabBlock;
import net.mcreator.creatified.block.SwaggyBlockBlock;
import net.mcreator.creatified.block.SwaggySlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom blocks for the Creatified mod using Forge Deferred Register system
public class CreatifiedModBlocks {
	/**
	 * The namespace string becomes the prefix of every entry name, as in
	 * creatified:netherite_slab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creatified");

	/**
	 * Calling get() on these handles fails until block registration has run.
	 */
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> SWAGGY_SLAB = REGISTRY.register("swaggy_slab", () -> new SwaggySlabBlock());
	public static final RegistryObject<Block> SWAGGY_BLOCK = REGISTRY.register("swaggy_block", () -> new SwaggyBlockBlock());
}
