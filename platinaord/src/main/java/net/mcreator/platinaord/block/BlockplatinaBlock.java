/*
 * A plain block of material f_76279_ whose two strength values are 5 and 6.
 */
package net.mcreator.platinaord.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockplatinaBlock extends Block {
	public BlockplatinaBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
