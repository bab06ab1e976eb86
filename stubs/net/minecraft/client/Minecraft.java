// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;

public class Minecraft {
	public final Gui gui = new Gui(this);
	private boolean running = true;

	public void run() {
		while (this.running) {
			this.tick();
		}
	}

	/**
	 * The body is empty here, unlike Minecraft, whose tick updates client state.
	 */
	public void tick() {
	}

	public void stop() {
		this.running = false;
	}
}
