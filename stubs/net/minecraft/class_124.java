// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
	field_1080, field_1061, field_1075;

	public char method_36145() {
		return "7cb".charAt(ordinal());
	}
}
