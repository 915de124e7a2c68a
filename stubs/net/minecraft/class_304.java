// Stand-in for Minecraft's KeyBinding: counts presses of a released key.
package net.minecraft;

public class class_304 {
	private boolean pressed;
	private int timesPressed;

	public class_304(String id, int code, class_11900 category) {
	}

	public boolean method_1436() {
		if (timesPressed == 0) {
			return false;
		}
		--timesPressed;
		return true;
	}

	public boolean method_1434() {
		return pressed;
	}

	/**
	 * Minecraft's setPressed only stores the flag; here a press also counts.
	 */
	public void method_23481(boolean pressed) {
		if (pressed && !this.pressed) {
			++timesPressed;
		}
		this.pressed = pressed;
	}

	public static class class_11900 {
		public static final class_11900 field_62556 = new class_11900();
	}
}
