/*
 * Sword built on an inline anonymous Tier holding the same values as the shovel's; 3 and -2.4f go
 * to SwordItem as attack damage and attack speed.
 */
package net.talvotro.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidiantSwordItem extends SwordItem {
	public ObsidiantSwordItem() {
		// This Tier is not shared with the shovel, so editing one leaves the other as it is.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}
			public float m_6624_() {
				return 16f;
			}
			public float m_6631_() {
				return 17f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 16;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
