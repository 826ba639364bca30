/*
 * Builds a custom creative tab listing the ore block and the five tools. It also inserts those
 * entries into three built-in tabs. The class annotation subscribes the static handler to the mod
 * event bus, and the handler compares each event's tab key to choose which items it adds.
 */
package net.talvotro.oremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_mod");
	/**
	 * The icon and contents lambdas call get() only when the tab is built, after registration,
	 * never while this field initialises. Entries appear in the order of the accept calls below.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_MOD = REGISTRY.register("ore_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_mod.ore_mod")).m_257737_(() -> new ItemStack(OreModModBlocks.OBSIDIAN_ORE.get())).m_257501_((parameters, tabData) -> {
			// The ore is added by way of the block entry rather than OreModModItems.OBSIDIAN_ORE.
			// Both refer to the same registered block.
			tabData.m_246326_(OreModModBlocks.OBSIDIAN_ORE.get().m_5456_());
			tabData.m_246326_(OreModModItems.OBSIDIANT_PICKAXE.get());
			tabData.m_246326_(OreModModItems.OBSIDIANT_AXE.get());
			tabData.m_246326_(OreModModItems.OBSIDIANT_SWORD.get());
			tabData.m_246326_(OreModModItems.OBSIDIANT_SHOVEL.get());
			tabData.m_246326_(OreModModItems.OBSIDIANT_HOE.get());
		}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each tab key is one shared constant. Only
		// one branch can match a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OreModModBlocks.OBSIDIAN_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OreModModItems.OBSIDIANT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OreModModItems.OBSIDIANT_PICKAXE.get());
			tabData.m_246326_(OreModModItems.OBSIDIANT_AXE.get());
			tabData.m_246326_(OreModModItems.OBSIDIANT_SHOVEL.get());
			tabData.m_246326_(OreModModItems.OBSIDIANT_HOE.get());
		}
	}
}
