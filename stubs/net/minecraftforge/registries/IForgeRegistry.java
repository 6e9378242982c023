// Stand-in for Forge's IForgeRegistry: keeps its entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IForgeRegistry<T> {
	private final List<T> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... entries) {
		values.addAll(Arrays.asList(entries));
	}

	public List<T> getValues() {
		return values;
	}
}
