/*
 * Base type for generated mod elements: ModElement keeps the shared elements object and a sort id,
 * and Tag is a marker annotation kept at runtime.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PixelSoulsWeaponaryExpansionModElements {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PixelSoulsWeaponaryExpansionModElements elements;
		protected final int sortid;

		public ModElement(PixelSoulsWeaponaryExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
