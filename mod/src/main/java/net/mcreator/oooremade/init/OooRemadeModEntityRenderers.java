/*
 * Binds each custom entity type from OooRemadeModEntities to the renderer class that draws it, so
 * the client knows how to show those entities. Forge calls the single handler once during client
 * startup, on the mod event bus. Every line pairs one registered entity type with the constructor
 * of its renderer.
 */
package net.mcreator.oooremade.init;

import net.mcreator.oooremade.client.renderer.BanRenderer;
import net.mcreator.oooremade.client.renderer.BrokenRenderer;
import net.mcreator.oooremade.client.renderer.CirkrelRenderer;
import net.mcreator.oooremade.client.renderer.ConnectorRenderer;
import net.mcreator.oooremade.client.renderer.CreatorRenderer;
import net.mcreator.oooremade.client.renderer.DaygoRenderer;
import net.mcreator.oooremade.client.renderer.Err000Renderer;
import net.mcreator.oooremade.client.renderer.ErrorRenderer;
import net.mcreator.oooremade.client.renderer.Fourtwo2Renderer;
import net.mcreator.oooremade.client.renderer.Mc49Renderer;
import net.mcreator.oooremade.client.renderer.Phoenix22089Renderer;
import net.mcreator.oooremade.client.renderer.Rexeet07Renderer;
import net.mcreator.oooremade.client.renderer.StalkerRenderer;
import net.mcreator.oooremade.client.renderer.TheAngelRenderer;
import net.mcreator.oooremade.client.renderer.TheDemonRenderer;
import net.mcreator.oooremade.client.renderer.TheMoonRenderer;
import net.mcreator.oooremade.client.renderer.WarningRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge fires the render registration event on the mod bus, not the game bus. Dist.CLIENT keeps
 * this class from loading on a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OooRemadeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity types to be registered already. This event comes after
		// registry setup, so the registry objects resolve.
		event.registerEntityRenderer(OooRemadeModEntities.ERR_000.get(), Err000Renderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.WARNING.get(), WarningRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.BAN.get(), BanRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.THE_MOON.get(), TheMoonRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.THE_ANGEL.get(), TheAngelRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.THE_DEMON.get(), TheDemonRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.REXEET_07.get(), Rexeet07Renderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.MC_49.get(), Mc49Renderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.PHOENIX_22089.get(), Phoenix22089Renderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.CONNECTOR.get(), ConnectorRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.CIRKREL.get(), CirkrelRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.CREATOR.get(), CreatorRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.DAYGO.get(), DaygoRenderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.FOURTWO_2.get(), Fourtwo2Renderer::new);
		event.registerEntityRenderer(OooRemadeModEntities.ERROR.get(), ErrorRenderer::new);
		// An entity type added to OooRemadeModEntities gets no renderer from this class until a
		// matching line is added here.
		event.registerEntityRenderer(OooRemadeModEntities.BROKEN.get(), BrokenRenderer::new);
	}
}
