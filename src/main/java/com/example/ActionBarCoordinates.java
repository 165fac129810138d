/*
 * Entry point that, on initialization, only logs one greeting line through the shared LOGGER,
 * which is named after MOD_ID.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionBarCoordinates implements ModInitializer {
	public static final String MOD_ID = "action-bar-coordinates";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Log that the mod is initializing
		LOGGER.info("Hello Fabric world!");
	}
}
