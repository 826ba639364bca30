// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Bare keys here; Minecraft's keys carry registry names.
	 */
	public static final ResourceKey f_256788_ = new ResourceKey(), f_256797_ = new ResourceKey(), f_256869_ = new ResourceKey();
}
