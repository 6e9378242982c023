/*
 * Plain item with default properties, registered as diamond_dagger.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class DiamondDaggerItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("diamond_dagger");
}
