/*
 * Attaches the block, item and tab registers to the mod event bus when the mod is built; blocks go
 * first because item suppliers read block entries.
 */
package net.mcreator.creatified;

import net.mcreator.creatified.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creatified")
public class CreatifiedMod {
	public CreatifiedMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatifiedModBlocks.REGISTRY.register(bus);
		CreatifiedModItems.REGISTRY.register(bus);
		CreatifiedModTabs.REGISTRY.register(bus);
	}
}
