/*
 * Plain item with default properties, registered as iron_long_sword.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class IronLongSwordItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("iron_long_sword");
}
