/*
 * Constructing the mod hands the mod event bus to the block, item and creative tab registers;
 * their entries' get() can only be read after this constructor runs.
 */
package net.talvotro.oremod;

import net.talvotro.oremod.init.OreModModBlocks;
import net.talvotro.oremod.init.OreModModItems;
import net.talvotro.oremod.init.OreModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_mod")
public class OreModMod {
	public OreModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreModModBlocks.REGISTRY.register(bus);
		OreModModItems.REGISTRY.register(bus);
		OreModModTabs.REGISTRY.register(bus);
	}
}
