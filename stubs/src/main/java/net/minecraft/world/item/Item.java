// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	private final int maxStackSize;

	public Item(Properties properties) {
		// Only the stack size is taken here; the game's Item also reads other properties, such as
		// durability.
		this.maxStackSize = properties.maxStackSize;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
