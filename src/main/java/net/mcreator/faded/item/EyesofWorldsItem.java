/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.faded.item;

import net.minecraft.world.item.Item;

public class EyesofWorldsItem extends Item {
	public EyesofWorldsItem() {
		super(new Item.Properties());
	}
}
