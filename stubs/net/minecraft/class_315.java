// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
	public final class_304 field_1886 = new class_304("key.attack", 0, class_304.class_11900.field_62556);
	private final class_7172<Boolean> attackToggle = new class_7172<>(false);

	public class_7172<Boolean> method_72707() {
		return attackToggle;
	}
}
