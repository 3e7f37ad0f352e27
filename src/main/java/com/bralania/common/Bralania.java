/*
 * Registers the config with AutoConfig using Gson serialization and keeps the loaded instance in a
 * static field for other code to read.
 */
package com.bralania.common;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class Bralania implements ModInitializer {
	public static final String MODID = "bralania";
	public static BralaniaConfig config;
	@Override
	public void onInitialize() {
		AutoConfig.register(BralaniaConfig.class, GsonConfigSerializer::new);
		// The holder exists only after the register call above, so these two steps must stay in
		// this order.
		config = AutoConfig.getConfigHolder(BralaniaConfig.class).getConfig();

	}

}
