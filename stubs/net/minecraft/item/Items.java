// Stand-in for Minecraft's Items: the ones the crates give.
package net.minecraft.item;

public class Items {
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName("iron_nugget");
	public static final Item field_151074_bl = new Item(new Item.Properties()).setRegistryName("gold_nugget");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("diamond");
}
