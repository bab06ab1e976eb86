// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;

public class Hud {
	private final ChatComponent chat = new ChatComponent();

	public ChatComponent getChat() {
		return this.chat;
	}
}
