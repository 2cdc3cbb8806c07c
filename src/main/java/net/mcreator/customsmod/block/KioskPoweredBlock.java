/*
 * Defines a powered kiosk block that, once added to a world, passes that world and its coordinates
 * to KioskPoweredBlockAddedProcedure.
 */
package net.mcreator.customsmod.block;

import net.mcreator.customsmod.procedures.KioskPoweredBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KioskPoweredBlock extends Block {
	public KioskPoweredBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base handling runs first, then the procedure gets the position split into separate
		// x, y and z integers.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		KioskPoweredBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
