/*
 * Handles the use of a tier-1 crate. Once an entity is supplied, it removes one tier-1 crate from
 * a player's inventory. It then makes seven independent random rolls, and each roll can add
 * daggers, long swords, pebbles, a vanilla block or a vanilla item to that player. A non-player
 * entity gets no removal and no rewards, because every step checks PlayerEntity.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.procedures;

import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionMod;
import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.item.CrateTier1Item;
import net.mcreator.pixelsoulsweaponaryexpansion.item.PebblesItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.StoneDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.StoneLongSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.WoodenDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.WoodenLongSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class CrateTier1RightClickedInAirProcedure extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	public CrateTier1RightClickedInAirProcedure(PixelSoulsWeaponaryExpansionModElements instance) {
		// Passes the shared element registry and the fixed number 33 to the base element, while
		// the tier-2 and tier-3 procedures pass 34 and 35.
		super(instance, 33);
	}

	/**
	 * Reads only the "entity" key. A missing key logs a warning and returns, but a key that is
	 * present with a null value returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CrateTier1RightClickedInAir!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Consume one crate from the player's inventory
		if (entity instanceof PlayerEntity) {
			// The predicate below matches any stack whose func_77973_b() result is the same object
			// as this template's, so other stack data is ignored. The count argument 1 limits the
			// removal to one crate.
			ItemStack _stktoremove = new ItemStack(CrateTier1Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Each roll calls Math.random again, so one opening can give several rewards or none. The
		// chance of none is 0.1 × 0.95 × 0.53 × 0.5 × 0.2 × 0.76 × 0.829 ≈ 0.3%, and on average
		// about 3.13 rolls succeed.
		if (Math.random() < 0.9 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WoodenDaggerItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer inserts the stack into the inventory and drops at the player
			// whatever does not fit, so a full inventory still gets the reward.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (Math.random() < 0.05 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StoneDaggerItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (Math.random() < 0.47 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PebblesItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (Math.random() < 0.5 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_196617_K, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (Math.random() < 0.8 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WoodenLongSwordItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// && short-circuits, so the second draw happens only after the first passes, which gives
		// 0.6 × 0.4 = 0.24.
		if (Math.random() < 0.6 && Math.random() < 0.4 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StoneLongSwordItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The two chained draws give 0.19 × 0.9 = 0.171. The value passed on the next line after
		// construction is 3, whereas every other drop here passes 1.
		if (Math.random() < 0.19 && Math.random() < 0.9 && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_191525_da, (int) (1));
			_setstack.func_190920_e((int) 3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
