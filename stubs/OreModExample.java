// The example: it does Forge's part for Ore Mod.
import java.util.ArrayList;
import java.util.List;

import net.talvotro.oremod.OreModMod;
import net.talvotro.oremod.init.OreModModItems;
import net.talvotro.oremod.init.OreModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class OreModExample {
	public static void main(String[] args) {
		new OreModMod();
		System.out.println(OreModModTabs.ORE_MOD.get().title.string());
		for (ResourceKey key : new ResourceKey[] {null, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			if (key == null) {
				// The game runs this generator itself; here it is called directly.
				OreModModTabs.ORE_MOD.get().generator.accept(null, tab);
			}
			OreModModTabs.buildTabContentsVanilla(tab);
			System.out.println(tab);
		}
		List<Component> tooltip = new ArrayList<>();
		OreModModItems.OBSIDIANT_PICKAXE.get().m_7373_(null, null, tooltip, null);
		System.out.println(tooltip);
	}
}
