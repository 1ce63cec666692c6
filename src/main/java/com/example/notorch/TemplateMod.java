/*
 * Mod entry point that logs one startup line and builds class_2960 values under the shared MOD_ID
 * namespace.
 */
package com.example.notorch;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
	public static final String MOD_ID = "template-mod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[NoTorchPlace] Мод загружен: установка факела правым кликом отключена.");
	}

	/**
	 * Pairs MOD_ID with the caller's path through class_2960.method_60655, so every id from here
	 * shares one namespace.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
