/*
 * Adds a one-shot self-test to the end of every client tick, enabled only when the JVM property
 * garritro.test is "true". Once the GUI exists and twenty qualifying ticks pass, it pushes 256
 * numbered entries into the chat's recent-message history. It checks that the history held them
 * all, then prints PASS and stops the client, or prints FAIL and throws.
 */
package net.garritro.fabric.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ArrayListDeque;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftHarnessMixin {
	/**
	 * Set before the test body runs, so later ticks return at once.
	 */
	private boolean garriTroHarnessRan;
	private int garriTroHarnessDelay;

	@Inject(method = "tick", at = @At("TAIL"))
	private void runGarriTroHarness(CallbackInfo callbackInfo) {
		Minecraft client = (Minecraft) (Object) this;
		if (this.garriTroHarnessRan || client.gui == null || !Boolean.getBoolean("garritro.test")) {
			return;
		}

		// Counts only ticks that passed the checks above, so the 20th such tick runs the test.
		if (++this.garriTroHarnessDelay < 20) {
			return;
		}

		this.garriTroHarnessRan = true;
		for (int index = 0; index < 256; index++) {
			client.gui.hud.getChat().addRecentChat("GarriTro test entry " + index);
		}

		ArrayListDeque<String> messages = client.gui.hud.getChat().getRecentChat();
		// Holding both entry 0 and entry 255 shows that the oldest entry was not dropped when the
		// newest was added.
		boolean passed = messages.size() >= 256
			&& messages.contains("GarriTro test entry 0")
			&& messages.contains("GarriTro test entry 255");
		if (!passed) {
			System.err.println("LONGER_CHAT_HISTORY_TEST: FAIL messages=" + messages.size());
			throw new AssertionError("Chat history did not retain all automated test messages");
		}

		System.out.println("LONGER_CHAT_HISTORY_TEST: PASS messages=" + messages.size());
		client.stop();
	}
}
