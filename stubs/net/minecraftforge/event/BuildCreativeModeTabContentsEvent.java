// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/**
 * A plain item list, not a Forge event.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<ItemLike> implements CreativeModeTab.Output {
	private final ResourceKey tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}
	public ResourceKey getTabKey() {
		return tabKey;
	}
	public void m_246326_(ItemLike item) {
		add(item);
	}
}
