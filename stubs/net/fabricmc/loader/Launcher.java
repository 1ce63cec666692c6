// Fabric Loader and game stand-in: starts the mod and runs its mixin as Mixin would.
package net.fabricmc.loader;

import com.example.notorch.TemplateMod;
import com.example.notorch.client.TemplateModClient;
import com.example.notorch.mixin.NoTorchPlaceMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launcher {
	public static void main(String[] args) throws Exception {
		new TemplateMod().onInitialize();
		new TemplateModClient().onInitializeClient();
		System.out.println(use(args[0], args[1]));
	}

	public static class_1269 use(String hand, String item) throws Exception {
		var stack = new class_1799((class_1792) class_1802.class.getField(item).get(null));
		var cir = new CallbackInfoReturnable<class_1269>("method_7884", true);
		var handler = NoTorchPlaceMixin.class.getDeclaredMethod("notorchplace$disablePlacement", class_1838.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(new NoTorchPlaceMixin(), new class_1838(class_1268.valueOf(hand), stack), cir);
		// When the callback is not cancelled, this stub just returns field_5812 and runs no real
		// item use.
		return cir.isCancelled() ? cir.getReturnValue() : class_1269.field_5812;
	}
}
