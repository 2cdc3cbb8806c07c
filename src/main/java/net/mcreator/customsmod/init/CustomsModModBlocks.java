/*
 * Registers the mod's four blocks in a Forge deferred registry under the "customs_mod" namespace;
 * other code reaches each block through its RegistryObject handle, as the powered-kiosk procedure
 * does with KIOSK.
 */
package net.mcreator.customsmod.init;

import net.mcreator.customsmod.block.KioskBlock;
import net.mcreator.customsmod.block.KioskPoweredBlock;
import net.mcreator.customsmod.block.TurnstyleBlock;
import net.mcreator.customsmod.block.TurnstyleOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomsModModBlocks {
	/**
	 * Entries added below are queued here and created when this registry is processed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"customs_mod");
	/**
	 * Suppliers defer construction, so KIOSK.get() yields a block only after registration has run.
	 */
	public static final RegistryObject<Block> KIOSK = REGISTRY.register("kiosk", () -> new KioskBlock());
	public static final RegistryObject<Block> TURNSTYLE = REGISTRY.register("turnstyle", () -> new TurnstyleBlock());
	public static final RegistryObject<Block> TURNSTYLE_OPEN = REGISTRY.register("turnstyle_open",
			() -> new TurnstyleOpenBlock());
	public static final RegistryObject<Block> KIOSK_POWERED = REGISTRY.register("kiosk_powered",
			() -> new KioskPoweredBlock());
}
