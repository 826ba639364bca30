// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}
	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
