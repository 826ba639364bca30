/*
 * Registers the mod's items in an "ore_mod" register: one block item mirroring the ore block and
 * five tools, each built lazily by a supplier. OreModModTabs reads these entries to fill creative
 * tabs.
 */
package net.talvotro.oremod.init;

import net.talvotro.oremod.item.ObsidiantAxeItem;
import net.talvotro.oremod.item.ObsidiantHoeItem;
import net.talvotro.oremod.item.ObsidiantPickaxeItem;
import net.talvotro.oremod.item.ObsidiantShovelItem;
import net.talvotro.oremod.item.ObsidiantSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_mod");
	/**
	 * Reusing the block entry keeps the item's name in step with the block's name.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ORE = block(OreModModBlocks.OBSIDIAN_ORE);
	public static final RegistryObject<Item> OBSIDIANT_PICKAXE = REGISTRY.register("obsidiant_pickaxe", () -> new ObsidiantPickaxeItem());
	public static final RegistryObject<Item> OBSIDIANT_AXE = REGISTRY.register("obsidiant_axe", () -> new ObsidiantAxeItem());
	public static final RegistryObject<Item> OBSIDIANT_SWORD = REGISTRY.register("obsidiant_sword", () -> new ObsidiantSwordItem());
	public static final RegistryObject<Item> OBSIDIANT_SHOVEL = REGISTRY.register("obsidiant_shovel", () -> new ObsidiantShovelItem());
	public static final RegistryObject<Item> OBSIDIANT_HOE = REGISTRY.register("obsidiant_hoe", () -> new ObsidiantHoeItem());

	/**
	 * Builds a BlockItem named from the block entry's id. block.get() stays inside the supplier
	 * because the block exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
