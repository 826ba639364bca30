/*
 * Declares the "ore_mod" block register with one entry, whose supplier builds an ObsidianOreBlock
 * only when the registry asks for it.
 */
package net.talvotro.oremod.init;

import net.talvotro.oremod.block.ObsidianOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_mod");
	/**
	 * OreModModItems names the matching block item from this entry's id, so renaming
	 * "obsidian_ore" renames that item too.
	 */
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new ObsidianOreBlock());
}
