/*
 * Defines the open Turnstyle as a separate plain block with the same material-based properties, no
 * behaviour.
 */
package net.mcreator.customsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TurnstyleOpenBlock extends Block {
	public TurnstyleOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
