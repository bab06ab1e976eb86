// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	public final Hud hud = new Hud();

	public Gui(Minecraft minecraft) {
	}
}
