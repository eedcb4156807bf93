/*
 * Binds the enchanting converter menu type to its screen on the client, so opening that menu shows
 * EnchantingConverterScreen.
 */
package net.mcreator.enchanting.init;

import net.mcreator.enchanting.client.gui.EnchantingConverterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so the screen class is not loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EnchantingModMenus.ENCHANTING_CONVERTER.get(), EnchantingConverterScreen::new);
	}
}
