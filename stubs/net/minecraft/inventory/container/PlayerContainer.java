// Stand-in for Minecraft's PlayerContainer, holding the player's crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class PlayerContainer {
	private final IInventory craftingGrid = new IInventory() {
	};

	public IInventory func_234641_j_() {
		return craftingGrid;
	}
}
