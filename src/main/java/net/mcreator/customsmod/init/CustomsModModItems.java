/*
 * Declares the item register for the customs_mod namespace and its single id_card item in the
 * custom tab.
 */
package net.mcreator.customsmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "customs_mod");
	/**
	 * The supplier runs during registration, so the tab must be set first, which the mod
	 * constructor ensures.
	 */
	public static final RegistryObject<Item> ID_CARD = REGISTRY.register("id_card",
			() -> new Item(new Item.Properties().m_41491_(CustomsModModTabs.TAB_CUSTOMS_TAB)));
}
