/*
 * Cancels class_1747's method_7884 at its head for a field_5810 hand holding field_8810 or
 * field_22001, returning field_5814 instead; other cases run unchanged.
 */
package com.example.notorch.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public class NoTorchPlaceMixin {
	@Inject(method = "method_7884", at = @At("HEAD"), cancellable = true)
	private void notorchplace$disablePlacement(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
		class_1799 stack = context.method_8041();

		// Any other hand returns without a value, so the original method runs normally.
		if (context.method_20287() != class_1268.field_5810) {
			return;
		}

		// Torches and soul torches in that hand are not placed
		if (stack.method_31574(class_1802.field_8810) || stack.method_31574(class_1802.field_22001)) {
			// Setting a return value on a cancellable injection skips the rest of method_7884.
			cir.setReturnValue(class_1269.field_5814);
		}
	}
}
