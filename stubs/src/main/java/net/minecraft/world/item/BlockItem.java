// Stand-in for Minecraft's BlockItem: the item of a block; its tooltip is the block's.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// This stub puts the block's item in the map as soon as the item is constructed, unlike
		// Minecraft, whose BlockItem constructor leaves the map alone.
		f_41373_.put(block, this);
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		block.m_5871_(stack, level, tooltip, flag);
	}

	@Override
	public String m_5524_() {
		return "block." + String.valueOf(ForgeRegistries.BLOCKS.getKey(block)).replace(':', '.');
	}
}
