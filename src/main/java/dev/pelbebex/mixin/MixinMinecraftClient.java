/*
 * Runs ToggleMouseHold.onClientTickStart at the start of every client tick, so toggle key presses
 * are handled before the rest of the tick.
 */
package dev.pelbebex.mixin;

import dev.pelbebex.ToggleMouseHold;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MixinMinecraftClient {
	@Inject(method = "tick", at = @At("HEAD"))
	private void toggle_mouse_hold$tick(CallbackInfo ci) {
		// The cast through Object lets the mixin pass itself as the target class.
		ToggleMouseHold.onClientTickStart((class_310) (Object) this);
	}
}
