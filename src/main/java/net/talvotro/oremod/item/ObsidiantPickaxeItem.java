/*
 * Defines a pickaxe on its own anonymous tier. Its repair ingredient comes from a different block
 * than the axe and hoe use. Its item properties are changed by m_41486_, and an overridden tooltip
 * hook appends one line.
 */
package net.talvotro.oremod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidiantPickaxeItem extends PickaxeItem {
	public ObsidiantPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}
			public float m_6624_() {
				return 40f;
			}
			public float m_6631_() {
				return 8f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 100;
			}
			public Ingredient m_6282_() {
				// Only this tool takes its repair ingredient from f_50080_, unlike the other two
				// tools shown.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3, new Item.Properties().m_41486_());
	}

	/**
	 * Calls super first so the inherited tooltip lines come before the added text. Moving the add
	 * above super would put the custom line first.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag){
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Wow purple pickaxe!"));
	}
}
