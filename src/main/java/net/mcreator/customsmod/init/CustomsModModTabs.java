/*
 * Builds the custom creative tab on demand: TAB_CUSTOMS_TAB stays null until load() runs.
 */
package net.mcreator.customsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CustomsModModTabs {
	public static CreativeModeTab TAB_CUSTOMS_TAB;

	public static void load() {
		TAB_CUSTOMS_TAB = new CreativeModeTab("tabcustoms_tab") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the ID card item on each call, so items must already be registered.
				return new ItemStack(CustomsModModItems.ID_CARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
