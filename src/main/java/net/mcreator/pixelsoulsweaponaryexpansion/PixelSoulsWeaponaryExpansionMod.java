package net.mcreator.pixelsoulsweaponaryexpansion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("pixel_souls_weaponary_expansion")
public class PixelSoulsWeaponaryExpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(PixelSoulsWeaponaryExpansionMod.class);
}
