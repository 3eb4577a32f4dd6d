/*
 * A client-only mod-bus listener that gives the entity renderer system a layer definition for each
 * of ten model classes. Each model's LAYER_LOCATION is paired with its static createBodyLayer
 * factory, so a renderer that later bakes a model from that location finds its geometry. A
 * location not registered here has no definition to bake. Dist.CLIENT keeps these client model
 * classes from loading on a dedicated server.
 */
package net.mcreator.oooremade.init;

import net.mcreator.oooremade.client.model.ModelCritical;
import net.mcreator.oooremade.client.model.ModelWarning;
import net.mcreator.oooremade.client.model.Model_galaxy;
import net.mcreator.oooremade.client.model.Modelangel;
import net.mcreator.oooremade.client.model.Modeldaygo;
import net.mcreator.oooremade.client.model.Modelentitybossfinalfinal;
import net.mcreator.oooremade.client.model.Modelfourtuuwuu;
import net.mcreator.oooremade.client.model.Modelfragment;
import net.mcreator.oooremade.client.model.Modelgalaxy_;
import net.mcreator.oooremade.client.model.Modelstalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OooRemadeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called here.
		event.registerLayerDefinition(ModelCritical.LAYER_LOCATION, ModelCritical::createBodyLayer);
		event.registerLayerDefinition(Modelfourtuuwuu.LAYER_LOCATION, Modelfourtuuwuu::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(ModelWarning.LAYER_LOCATION, ModelWarning::createBodyLayer);
		event.registerLayerDefinition(Modelangel.LAYER_LOCATION, Modelangel::createBodyLayer);
		event.registerLayerDefinition(Model_galaxy.LAYER_LOCATION, Model_galaxy::createBodyLayer);
		event.registerLayerDefinition(Modeldaygo.LAYER_LOCATION, Modeldaygo::createBodyLayer);
		event.registerLayerDefinition(Modelentitybossfinalfinal.LAYER_LOCATION, Modelentitybossfinalfinal::createBodyLayer);
		event.registerLayerDefinition(Modelgalaxy_.LAYER_LOCATION, Modelgalaxy_::createBodyLayer);
		event.registerLayerDefinition(Modelfragment.LAYER_LOCATION, Modelfragment::createBodyLayer);
	}
}
