/*
 * Tier-2 crate item, registered as crate_tier_2. A right-click hands the player to
 * CrateTier2RightClickedInAirProcedure under the key "entity", then returns Item's usual result.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import java.util.Collections;

import net.mcreator.pixelsoulsweaponaryexpansion.procedures.CrateTier2RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CrateTier2Item {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			CrateTier2RightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			// The returned result comes only from the superclass, whatever the procedure has done
			// to the inventory.
			return super.func_77659_a(world, entity, hand);
		}
	}.setRegistryName("crate_tier_2");
}
