package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.minecraft.item.Item;

public class CrateTier3Item {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("crate_tier_3");
}
