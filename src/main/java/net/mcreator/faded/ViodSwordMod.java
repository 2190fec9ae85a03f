/*
 * Entry point for the mod with id viod_sword: its constructor takes the mod event bus and
 * registers the item registry, then the tab registry, on it.
 */
package net.mcreator.faded;

import net.mcreator.faded.init.ViodSwordModItems;
import net.mcreator.faded.init.ViodSwordModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("viod_sword")
public class ViodSwordMod {
	public ViodSwordMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ViodSwordModItems.REGISTRY.register(bus);
		ViodSwordModTabs.REGISTRY.register(bus);
	}
}
