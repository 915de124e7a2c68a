/*
 * Hooks renderMainHud so ToggleMouseHold.onHudRender draws the mouse indicator during each HUD
 * render, passing along the same draw context.
 */
package dev.pelbebex.mixin;

import dev.pelbebex.ToggleMouseHold;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class MixinInGameHud {
	/**
	 * TAIL runs the hook after that method's own drawing, so the indicator is drawn last.
	 */
	@Inject(method = "renderMainHud", at = @At("TAIL"))
	private void toggle_mouse_hold$renderMainHud(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
		ToggleMouseHold.onHudRender(context);
	}
}
