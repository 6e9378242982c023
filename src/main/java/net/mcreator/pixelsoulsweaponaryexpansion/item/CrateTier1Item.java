package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class CrateTier1Item {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("crate_tier_1");
}
