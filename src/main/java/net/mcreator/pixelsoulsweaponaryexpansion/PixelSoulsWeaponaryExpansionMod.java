/*
 * Entry point for the mod with id pixel_souls_weaponary_expansion. Its constructor subscribes
 * registerItems to the mod event bus for Item registry events, and that listener registers the
 * fourteen items held in the item classes' static fields. The tests attach to LOGGER and expect
 * the crate procedures' missing-entity warnings on it.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.pixelsoulsweaponaryexpansion.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pixel_souls_weaponary_expansion")
public class PixelSoulsWeaponaryExpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(PixelSoulsWeaponaryExpansionMod.class);

	public PixelSoulsWeaponaryExpansionMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Reading each static block field runs that class's initializer, which builds the item and
		// sets its registry name.
		event.getRegistry().registerAll(CrateTier1Item.block, CrateTier2Item.block, CrateTier3Item.block, WoodenDaggerItem.block,
				StoneDaggerItem.block, IronDaggerItem.block, DiamondDaggerItem.block, WoodenLongSwordItem.block, StoneLongSwordItem.block,
				IronLongSwordItem.block, GoldenLongSwordItem.block, DiamondLongSwordItem.block, PebblesItem.block, SlingshotItem.block);
	}
}
