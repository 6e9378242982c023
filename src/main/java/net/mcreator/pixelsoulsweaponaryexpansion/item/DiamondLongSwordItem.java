/*
 * Plain item with default properties, registered as diamond_long_sword.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class DiamondLongSwordItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("diamond_long_sword");
}
