// Stand-in for Minecraft: the game starting with this mod, as Forge loads it.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.faded.ViodSwordMod;
import net.mcreator.faded.init.ViodSwordModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft's launcher, this only constructs the mod, prints the item registry and
		// builds two tabs.
		new ViodSwordMod();
		System.out.println(ForgeRegistries.ITEMS);
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			ViodSwordModTabs.buildTabContentsVanilla(event);
			System.out.println(event);
		}
	}
}
