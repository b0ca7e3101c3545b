/*
 * A plain block of material f_76278_ with both strength values set to 3.
 */
package net.mcreator.platinaord.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlatinaordBlock extends Block {
	public PlatinaordBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
