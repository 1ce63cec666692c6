/*
 * Client-only entry point whose initializer does nothing, so the client side adds no setup of its
 * own.
 */
package com.example.notorch.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TemplateModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// intentionally empty — no client-side behaviour needed
	}
}
