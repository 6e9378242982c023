/*
 * Plain item with default properties, registered as stone_dagger.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class StoneDaggerItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_dagger");
}
