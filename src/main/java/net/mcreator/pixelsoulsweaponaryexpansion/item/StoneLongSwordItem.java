/*
 * Plain item with default properties, registered as stone_long_sword.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class StoneLongSwordItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("stone_long_sword");
}
