/*
 * On client setup, binds the WARNINGG menu type to a factory that builds a WarninggScreen from the
 * menu, inventory and title.
 */
package net.mcreator.oooremade.init;

import net.mcreator.oooremade.client.gui.WarninggScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OooRemadeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread rather than a
		// parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OooRemadeModMenus.WARNINGG.get(), (menu, inventory, title) -> new WarninggScreen(menu, inventory, title));
		});
	}

	// Contract for passing an element's new state, identified by an integer type and a name.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
