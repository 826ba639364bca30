// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Drops the item, which Minecraft's ItemStack keeps.
	 */
	public ItemStack(ItemLike item) {
	}
}
