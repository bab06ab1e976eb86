/*
 * Raises the recent-chat cap in ChatComponent.addRecentChat from 100 to 1000 entries by rewriting
 * the constant.
 */
package net.garritro.fabric.mixin;

import net.minecraft.client.gui.components.ChatComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ChatComponent.class)
public class ChatComponentMixin {
	/**
	 * Every int 100 in that method becomes the returned value, and the incoming value is ignored.
	 */
	@ModifyConstant(method = "addRecentChat", constant = @Constant(intValue = 100))
	private int garriTroRecentChatLimit(int limit) {
		return 1000;
	}
}
