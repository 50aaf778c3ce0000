/*
 * Constructing it builds the medals item group, passing itself, and runs that group's initElements
 * once.
 */
package net.mcreator.helmetsofpower;

import net.mcreator.helmetsofpower.itemgroup.MedalsItemGroup;

public class MedalsOfPowerModElements {
	public MedalsOfPowerModElements() {
		new MedalsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MedalsOfPowerModElements elements, int sortid) {
		}

		/**
		 * Empty, so an element that doesn't override it does nothing on init.
		 */
		public void initElements() {
		}
	}
}
