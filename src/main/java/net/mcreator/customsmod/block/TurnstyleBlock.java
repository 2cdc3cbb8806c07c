/*
 * Defines the closed Turnstyle as a plain block with material-based properties and no behaviour.
 */
package net.mcreator.customsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TurnstyleBlock extends Block {
	public TurnstyleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
