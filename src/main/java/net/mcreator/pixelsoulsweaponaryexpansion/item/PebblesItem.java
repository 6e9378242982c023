/*
 * Plain item with default properties, registered as pebbles.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class PebblesItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("pebbles");
}
