/*
 * Plain item with default properties, registered as golden_long_sword.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class GoldenLongSwordItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("golden_long_sword");
}
