/*
 * An item that, when used on a block, places a dream portal on the neighbouring position toward
 * the clicked face and then reports SUCCESS. For example, (2, 64, 5) with face UP gives (2, 65,
 * 5).
 */
package net.mcreator.danimodja.item;

import net.mcreator.danimodja.block.DreamDimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DreamDimensionItem extends Item {
	public DreamDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		DreamDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
