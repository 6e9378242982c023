// Stand-in for Minecraft's PlayerInventory: a list of stacks with no slot limit.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Ignores craftingGrid, unlike Minecraft, whose version also takes matching items from that
	 * inventory.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		int removed = 0;
		for (Iterator<ItemStack> stacks = field_70462_a.iterator(); stacks.hasNext() && removed < count;) {
			ItemStack stack = stacks.next();
			if (matches.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
				if (stack.func_190916_E() == 0)
					stacks.remove();
			}
		}
		return removed;
	}
}
