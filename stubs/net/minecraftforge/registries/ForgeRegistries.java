// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map here, unlike Forge's IForgeRegistry.
	 */
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
}
