package dev.pelbebex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_7172;

import org.joml.Matrix3x2fStack;

public class ToggleMouseHold implements ModInitializer {
	// -1: unbound by default
	public static final class_304 key = new class_304("toggle_mouse_hold", -1, class_304.class_11900.field_62556);
	private static final String MOUSE = "\uD83D\uDDB1"; // mouse
	private static int timer = 0;
	private static boolean reset = false;
	private static boolean toggled = false;
	private static String message = "";

	public static void onClientTickStart(class_310 client) {
		class_7172<Boolean> option = client.field_1690.method_72707();
		class_304 attackKey = client.field_1690.field_1886;

		// Always reset toggle hold state on the first tick.
		if (!reset) {
			reset = true;
			option.method_41748(false);
		}

		if (timer > 0) {
			--timer;
		}

		// Handles every press queued this tick; each flips the stored option, so two presses in
		// one tick cancel out.
		while (key.method_1436()) {
			toggled = !option.method_41753();
			option.method_41748(toggled);
			// Reset attack key state.
			attackKey.method_23481(false);
			// Show toast text for 1s when turning off toggle state.
			if (!toggled) {
				timer = 20;
			}
		}

		// Off uses one format; on picks between two by whether the attack key is down.
		class_124 formatting = !toggled ? class_124.field_1080 : attackKey.method_1434() ? class_124.field_1061 : class_124.field_1075;
		message = "§" + formatting.method_36145() + MOUSE;
	}

	public static void onHudRender(class_332 context) {
		// Shown every frame while on; after turning off, only until the 20-tick timer reaches
		// zero.
		if (timer == 0 && !toggled) {
			return;
		}

		class_310 client = class_310.method_1551();
		Matrix3x2fStack matrices = context.method_51448();
		// Pushed so translate and scale don't leak into later HUD drawing.
		matrices.pushMatrix();
		// place message right of and below the screen center
		matrices.translate(
				client.method_22683().method_4486() / 2.0F + 16,
				client.method_22683().method_4502() / 2.0F + 9F);
		matrices.scale(16F / client.method_22683().method_4495());
		// x should start 0 for left aligned rendering
		context.method_25303(client.field_1772, message, 0, 0, 0xFFFFFFFF);
		matrices.popMatrix();
	}

	@Override
	public void onInitialize() {
		KeyBindingHelper.registerKeyBinding(key);
	}
}
