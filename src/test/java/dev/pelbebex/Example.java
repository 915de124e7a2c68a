/*
 * Feeds ToggleMouseHold a letter script through the stubs: letters set key, option and attack
 * state, and each dot runs one client tick and one HUD render.
 */
package dev.pelbebex;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_310;
import net.minecraft.class_332;

// Plays the host (see README).
public class Example {
	public static void main(String[] args) {
		new ToggleMouseHold().onInitialize();
		class_310 client = class_310.method_1551();
		for (char letter : String.join("", args).toCharArray()) {
			// Every letter except k releases this binding, so kak counts as two presses.
			KeyBindingHelper.keyBindings.get(0).method_23481(letter == 'k');
			if (letter == 'o') {
				client.field_1690.method_72707().method_41748(true);
			} else if (letter == 'a' || letter == 'r') {
				client.field_1690.field_1886.method_23481(letter == 'a');
			} else if (letter == '.') {
				ToggleMouseHold.onClientTickStart(client);
				ToggleMouseHold.onHudRender(new class_332());
			}
		}
	}
}
