/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.faded.item;

import net.minecraft.world.item.Item;

public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties());
	}
}
