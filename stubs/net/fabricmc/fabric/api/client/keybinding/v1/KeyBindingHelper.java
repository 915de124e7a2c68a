// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {
	/**
	 * Fabric's real class exposes no list.
	 */
	public static final java.util.List<class_304> keyBindings = new java.util.ArrayList<>();

	public static class_304 registerKeyBinding(class_304 keyBinding) {
		keyBindings.add(keyBinding);
		return keyBinding;
	}
}
