/*
 * Plain item with default properties, registered as iron_dagger.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class IronDaggerItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("iron_dagger");
}
