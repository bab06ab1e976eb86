// Stand-in for Minecraft's class.
package net.minecraft.client.gui.components;

import net.minecraft.util.ArrayListDeque;

public class ChatComponent {
	private final ArrayListDeque<String> recentChat = new ArrayListDeque<>();

	/**
	 * This stub keeps a message equal to the last one, while Minecraft skips it.
	 */
	public void addRecentChat(String message) {
		this.recentChat.add(message);
		if (this.recentChat.size() > 100) {
			this.recentChat.removeFirst();
		}
	}

	public ArrayListDeque<String> getRecentChat() {
		return this.recentChat;
	}
}
