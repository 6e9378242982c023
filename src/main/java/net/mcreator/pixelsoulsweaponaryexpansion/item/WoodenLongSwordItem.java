/*
 * Plain item with default properties, registered as wooden_long_sword.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class WoodenLongSwordItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("wooden_long_sword");
}
