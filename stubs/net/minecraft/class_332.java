// Stand-in for Minecraft's DrawContext, the renderer: prints where each text lands.
package net.minecraft;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
	private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);

	public Matrix3x2fStack method_51448() {
		return matrices;
	}

	public void method_25303(class_327 textRenderer, String text, int x, int y, int color) {
		Vector2f point = matrices.transformPosition(new Vector2f(x, y));
		// Prints rather than draws, unlike Minecraft.
		System.out.println(text + " at " + point.x + "," + point.y + " scale " + matrices.m00());
	}
}
