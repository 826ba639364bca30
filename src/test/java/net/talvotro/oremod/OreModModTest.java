/*
 * JUnit checks of what constructing the mod registers. A static block builds the mod once and
 * snapshots the item register's entries. The tests then compare ids, tool superclasses, tooltip
 * text, the tab title and which items each creative tab gets. Several tests index the snapshot by
 * position, so they depend on register order.
 */
package net.talvotro.oremod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.talvotro.oremod.init.OreModModBlocks;
import net.talvotro.oremod.init.OreModModItems;
import net.talvotro.oremod.init.OreModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OreModModTest {
	static final List<ItemLike> ITEMS = new ArrayList<>();

	static {
		// This runs before the snapshot below, because entries only get values once the mod hands
		// its registers the bus.
		new OreModMod();
		OreModModItems.REGISTRY.forEach(o -> ITEMS.add(o.get()));
	}

	@Test
	public void loadingRegistersTheOreAndFiveToolsUnderOreMod() {
		// Listing the ids of non-null entries checks that each entry was created, and it pins the
		// order that the index-based tests use.
		assertEquals(List.of("obsidian_ore", "obsidiant_pickaxe", "obsidiant_axe", "obsidiant_sword", "obsidiant_shovel", "obsidiant_hoe"),
				OreModModItems.REGISTRY.stream().filter(o -> o.get() != null).map(o -> o.getId().m_135815_()).toList());
	}

	@Test
	public void obsidianOreBlocksLight() {
		assertEquals(15, OreModModBlocks.OBSIDIAN_ORE.get().m_7753_(null, null, null));
	}

	@Test
	public void eachToolIsOfItsKind() {
		// Skips the ore's item and checks only each tool's direct superclass, so a tool extending
		// a deeper subclass would fail.
		assertEquals(List.of("PickaxeItem", "AxeItem", "SwordItem", "ShovelItem", "HoeItem"), ITEMS.stream().skip(1).map(item -> item.getClass().getSuperclass().getSimpleName()).toList());
	}

	@Test
	public void pickaxeTooltipSaysWowPurplePickaxe() {
		List<Component> lines = new ArrayList<>();
		OreModModItems.OBSIDIANT_PICKAXE.get().m_7373_(null, null, lines, null);
		assertEquals(List.of(Component.m_237113_("Wow purple pickaxe!")), lines);
	}

	@Test
	public void oreModTabHasItsTitleAndSixEntries() {
		assertEquals("item_group.ore_mod.ore_mod", OreModModTabs.ORE_MOD.get().title.string());
		List<ItemLike> items = new ArrayList<>();
		// Gets a null first argument and a list as output; the tab must list every snapshot item
		// in register order.
		OreModModTabs.ORE_MOD.get().generator.accept(null, items::add);
		assertEquals(ITEMS, items);
	}

	@Test
	public void gameTabsGetTheirItemsAndOthersNothing() {
		assertEquals(List.of(ITEMS.get(0)), fill(CreativeModeTabs.f_256788_));
		assertEquals(List.of(ITEMS.get(3)), fill(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ITEMS.get(1), ITEMS.get(2), ITEMS.get(4), ITEMS.get(5)), fill(CreativeModeTabs.f_256869_));
		// ResourceKey declares no equals, so a new key matches none of the three constants and
		// gets no items.
		assertEquals(List.of(), fill(new ResourceKey()));
	}

	private static List<ItemLike> fill(ResourceKey key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		OreModModTabs.buildTabContentsVanilla(event);
		return event;
	}
}
