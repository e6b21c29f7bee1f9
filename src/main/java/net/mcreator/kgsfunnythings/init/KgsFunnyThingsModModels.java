/*
 * Registers the baked-layer definitions for the mod's entity models on the client, so each
 * renderer's bakeLayer call can find its layer.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.client.model.ModelCHARBOT;
import net.mcreator.kgsfunnythings.client.model.ModelCustomModel;
import net.mcreator.kgsfunnythings.client.model.Modelcha;
import net.mcreator.kgsfunnythings.client.model.Modelfreddo;
import net.mcreator.kgsfunnythings.client.model.Modelgoom;
import net.mcreator.kgsfunnythings.client.model.Modelverity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KgsFunnyThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with the factory that builds its geometry. Conquest and
		// Tragg both bake this one layer, so this single entry serves both renderers.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCHARBOT.LAYER_LOCATION, ModelCHARBOT::createBodyLayer);
		event.registerLayerDefinition(Modelverity.LAYER_LOCATION, Modelverity::createBodyLayer);
		event.registerLayerDefinition(Modelcha.LAYER_LOCATION, Modelcha::createBodyLayer);
		event.registerLayerDefinition(Modelgoom.LAYER_LOCATION, Modelgoom::createBodyLayer);
		event.registerLayerDefinition(Modelfreddo.LAYER_LOCATION, Modelfreddo::createBodyLayer);
	}
}
