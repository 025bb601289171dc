package net.mcreator.creepypastamob.init;

import net.mcreator.creepypastamob.client.model.Modelevilassrobot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only listener that registers the Modelevilassrobot body layer under its layer location,
 * so any renderer that bakes that location finds a mesh.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreepypastaMobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelevilassrobot.LAYER_LOCATION, Modelevilassrobot::createBodyLayer);
	}
}
