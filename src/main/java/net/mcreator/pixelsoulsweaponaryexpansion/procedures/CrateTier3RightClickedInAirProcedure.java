/*
 * Handles the use of a tier-3 crate. Once an entity is supplied, it removes one tier-3 crate from
 * a player's inventory. It then makes five independent random rolls for a tier-1 crate, a vanilla
 * item, a slingshot, a diamond dagger or a diamond long sword. A non-player entity gets neither
 * removal nor rewards.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.procedures;

import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionMod;
import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.item.CrateTier1Item;
import net.mcreator.pixelsoulsweaponaryexpansion.item.CrateTier3Item;
import net.mcreator.pixelsoulsweaponaryexpansion.item.DiamondDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.DiamondLongSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.SlingshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class CrateTier3RightClickedInAirProcedure extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	public CrateTier3RightClickedInAirProcedure(PixelSoulsWeaponaryExpansionModElements instance) {
		// Registers with the number 35, the last of the three crate procedures.
		super(instance, 35);
	}

	/**
	 * A missing "entity" key logs a warning and returns, while a null value under that key returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CrateTier3RightClickedInAir!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Consume one crate from the player's inventory
		if (entity instanceof PlayerEntity) {
			// The predicate compares only func_77973_b() identity with this tier-3 template, and
			// the count 1 caps removal at a single stack item.
			ItemStack _stktoremove = new ItemStack(CrateTier3Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The five rolls average 0.28 + 0.02 + 0.3 + 0.02 + 0.008 ≈ 0.63 successes, and about 48%
		// of openings give nothing (0.72 × 0.98 × 0.7 × 0.98 × 0.992).
		if (Math.random() < 0.28 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CrateTier1Item.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Three short-circuited draws give 0.5 × 0.4 × 0.1 = 0.02, and later draws are skipped
		// once one fails.
		if (Math.random() < 0.5 && Math.random() < 0.4 && Math.random() < 0.1 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SlingshotItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The chance is 0.5 × 0.2 × 0.2 = 0.02, the same as the vanilla item roll above.
		if (Math.random() < 0.5 && Math.random() < 0.2 && Math.random() < 0.2 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondDaggerItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The chance is 0.2 × 0.2 × 0.2 = 0.008, so on average about one opening in 125 gives this
		// sword.
		if (Math.random() < 0.2 && Math.random() < 0.2 && Math.random() < 0.2 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondLongSwordItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
