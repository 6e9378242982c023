/*
 * Handles the use of a tier-2 crate. Once an "entity" dependency is found, it removes one tier-2
 * crate from a player's inventory. It then runs six independent random rolls, each of which can
 * add one vanilla item, an iron dagger, a golden or iron long sword, or a tier-1 crate. A
 * non-player entity gets nothing, and every grant goes through Forge's ItemHandlerHelper, which
 * drops overflow at the player.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.procedures;

import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionMod;
import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.item.CrateTier1Item;
import net.mcreator.pixelsoulsweaponaryexpansion.item.CrateTier2Item;
import net.mcreator.pixelsoulsweaponaryexpansion.item.GoldenLongSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.IronDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.IronLongSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class CrateTier2RightClickedInAirProcedure extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	public CrateTier2RightClickedInAirProcedure(PixelSoulsWeaponaryExpansionModElements instance) {
		// Registers with the number 34, between the tier-1 procedure's 33 and the tier-3
		// procedure's 35.
		super(instance, 34);
	}

	/**
	 * A missing "entity" key is logged before returning, while a null value under that key returns
	 * without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CrateTier2RightClickedInAir!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Consume one crate from the player's inventory
		if (entity instanceof PlayerEntity) {
			// Only stacks whose func_77973_b() is identical to the tier-2 crate's match, and at
			// most one is removed before any reward is added.
			ItemStack _stktoremove = new ItemStack(CrateTier2Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The rolls are independent. Their average successes are 0.2 + 0.1 + 0.2 + 0.21 + 0.02 +
		// 0.343 ≈ 1.07, and the chance that none succeeds is 0.8 × 0.9 × 0.8 × 0.79 × 0.98 × 0.657
		// ≈ 29%.
		if (Math.random() < 0.2 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_191525_da, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IronDaggerItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (Math.random() < 0.21 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoldenLongSwordItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The chained draws short-circuit, which gives 0.1 × 0.2 = 0.02, so this is the rarest
		// drop here.
		if (Math.random() < 0.1 && Math.random() < 0.2 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IronLongSwordItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Three draws at 0.7 give 0.343. The tier-1 crate granted here is never taken back by the
		// removal above, because that removal ran first and matches only the tier-2 item.
		if (Math.random() < 0.7 && Math.random() < 0.7 && Math.random() < 0.7 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CrateTier1Item.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
